// Stand-in for the Minecraft 1.14.4 host, not the host: a property over some directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
