// Stand-in for the Minecraft 1.14.4 host, not the host: a world that world generation reads and writes.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	World func_201672_e();
}
