/*
 * Registers a simple block named redlight and the ItemBlock for it, and sets that item's inventory
 * model on the client. The item supplier reads the block field that Forge injects, so the block
 * supplier is queued first. All block settings live in BlockCustom's constructor and are fixed on
 * creation.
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
public class MCreatorRedLight extends Elementssteamymachines.ModElement {
	/**
	 * Null until Forge injects the registered block matching this string.
	 */
	@GameRegistry.ObjectHolder("steamymachines:redlight")
	public static final Block block = null;

	public MCreatorRedLight(Elementssteamymachines instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This goes first so the block is registered before the item supplier below reads it.
		elements.blocks.add(() -> new BlockCustom());
		// The supplier needs the injected block: a null block gives ItemBlock null, and
		// getRegistryName throws NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The Item derived from the block gets the inventory model at the path redlight, matching
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:redlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// This must match the holder string's path for Forge to inject this block.
			setRegistryName("redlight");
			func_149663_c("redlight");
			func_149672_a(SoundType.field_185853_f);
			// This Forge rule means harvesting needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}
		}
}
