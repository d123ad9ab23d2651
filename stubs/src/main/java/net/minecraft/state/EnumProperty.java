// Stand-in for the Minecraft 1.14.4 host, not the host: a property over some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
