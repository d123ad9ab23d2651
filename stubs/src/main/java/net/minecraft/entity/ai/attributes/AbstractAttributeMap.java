// Stand-in for the Minecraft 1.14.4 host, not the host: the attributes registered on one entity; with no modifiers, each value is its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = {attribute.func_111110_b()};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			@Override
			public double func_111126_e() {
				return base[0];
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/**
	 * The attribute's instance, or null when it is not registered on the entity.
	 */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
