/*
 * Registers a simple block named purplelight together with its ItemBlock, and binds the item's
 * inventory model on the client. initElements adds the block supplier first because the item
 * supplier reads the block field that Forge injects after block registration. BlockCustom consists
 * of a constructor that sets all of the block's properties at creation.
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
public class MCreatorPurpleLight extends Elementssteamymachines.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("steamymachines:purplelight")
	public static final Block block = null;

	public MCreatorPurpleLight(Elementssteamymachines instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Queued ahead of the item so the block exists when the item supplier reads it.
		elements.blocks.add(() -> new BlockCustom());
		// This depends on the block holder already being set. With a null block the ItemBlock gets
		// null and getRegistryName throws NullPointerException. The item copies the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is turned into its Item for the loader. The model path mirrors the registry
		// name purplelight.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:purplelight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// This name must match the path in the holder annotation, or the static field stays
			// null.
			setRegistryName("purplelight");
			func_149663_c("purplelight");
			func_149672_a(SoundType.field_185853_f);
			// This Forge harvest requirement is a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}
		}
}
