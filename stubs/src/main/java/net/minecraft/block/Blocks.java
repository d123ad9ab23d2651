// Stand-in for the Minecraft 1.14.4 host, not the host: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);

	private static Block register(String id, Material material) {
		// Every entry here is a plain Block, whereas in the host, grass, logs and leaves have
		// their own classes.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
