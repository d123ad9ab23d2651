// Stand-in for the Minecraft 1.14.4 host, not the host: a list of ticks to run later.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
