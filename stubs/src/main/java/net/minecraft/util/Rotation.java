// Stand-in for the Minecraft 1.14.4 host, not the host: a quarter-turn rotation about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.func_176746_e();
		return facing;
	}
}
