// Stand-in for the Minecraft 1.14.4 host, not the host: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
