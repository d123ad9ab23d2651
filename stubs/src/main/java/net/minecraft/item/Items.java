// Stand-in for the Minecraft 1.14.4 host, not the host: the vanilla items the mod names, registered under their ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few items and block items exist here, while the host's class holds every vanilla
 * item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties()));
	public static final Item field_151070_bp = register("spider_eye", new Item(new Item.Properties()));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196617_K, Blocks.field_196642_W,
				Blocks.field_150366_p, Blocks.field_150339_S})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
