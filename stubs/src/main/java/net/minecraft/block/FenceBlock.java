// Stand-in for the Minecraft 1.14.4 host, not the host: a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return state.func_177230_c() instanceof FenceBlock;
	}
}
