// Stand-in for the Minecraft 1.14.4 host, not the host: a saved structure: blocks at positions relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	void addBlock(BlockPos relative, Block block) {
		blocks.put(relative, block);
	}

	/**
	 * Sets each block of the template, rotation and mirror aside, with its corner at pos.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, Block> block : blocks.entrySet())
			world.func_180501_a(pos.func_177971_a(block.getKey()), block.getValue().func_176223_P(), 2);
	}
}
