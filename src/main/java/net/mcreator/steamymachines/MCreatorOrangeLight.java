/*
 * Registers a simple block named orangelight along with the ItemBlock that represents it, and
 * binds that item's inventory model on the client. The block supplier is queued before the item
 * supplier because the item supplier reads the injected block field. BlockCustom has only a
 * constructor, so every property of the block is fixed when it is created.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorOrangeLight extends Elementssteamymachines.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("steamymachines:orangelight")
	public static final Block block = null;

	public MCreatorOrangeLight(Elementssteamymachines instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Queued first because the item supplier on the next line needs this block already
		// registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		// If block were still null, ItemBlock would receive null and block.getRegistryName() would
		// throw NullPointerException. Reusing the block's registry name keeps the item and the
		// block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into the Item the loader expects. The model path must
		// match the registry name orangelight.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:orangelight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// This name and the path in the holder string must agree, or the static field is never
			// filled.
			setRegistryName("orangelight");
			func_149663_c("orangelight");
			func_149672_a(SoundType.field_185853_f);
			// This is a Forge harvest rule: mining the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}
		}
}
