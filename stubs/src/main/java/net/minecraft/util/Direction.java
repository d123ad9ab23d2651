// Stand-in for the Minecraft 1.14.4 host, not the host: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/**
	 * The next horizontal direction clockwise seen from above; vertical directions stay.
	 */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				return this;
		}
	}

	/**
	 * The horizontal direction an entity with this yaw faces (0 is south, 90 is west).
	 */
	public static Direction func_176733_a(double yaw) {
		int quarter = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
	}
}
