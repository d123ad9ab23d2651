// Stand-in for the Minecraft 1.14.4 host, not the host: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
