// Stand-in for the Minecraft 1.14.4 host, not the host: stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
