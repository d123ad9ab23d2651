// Stand-in for the Minecraft 1.14.4 host, not the host: a mirror across the x or z axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirrors a block facing this way: a half turn when the facing crosses the
	 * mirror plane, none otherwise.
	 */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean alongX = facing == Direction.EAST || facing == Direction.WEST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
