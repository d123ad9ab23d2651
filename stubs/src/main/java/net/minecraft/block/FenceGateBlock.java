// Stand-in for the Minecraft 1.14.4 host, not the host: a fence gate; the stand-in gives it no facing, so it lies along no fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}
