/*
 * Registers a simple block named pinklight plus its placing ItemBlock, and sets the item's
 * inventory model on the client. Block and item suppliers are queued in that order because the
 * item supplier reads the injected block field. BlockCustom does its whole setup in its
 * constructor and adds no other behaviour.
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
public class MCreatorPinkLight extends Elementssteamymachines.ModElement {
	/**
	 * Forge injects the registered block with this name; before block registration the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("steamymachines:pinklight")
	public static final Block block = null;

	public MCreatorPinkLight(Elementssteamymachines instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Must come before the item supplier, which dereferences the injected block.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must be called only after the block holder is filled. Otherwise ItemBlock
		// gets null and getRegistryName throws NullPointerException. The item takes the block's
		// own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the Item derived from the block, with a model location matching the registry name
		// pinklight.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:pinklight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Must match the path of the holder string steamymachines:pinklight for injection to
			// find this block.
			setRegistryName("pinklight");
			func_149663_c("pinklight");
			func_149672_a(SoundType.field_185853_f);
			// This Forge setting requires at least a level 1 pickaxe to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}
		}
}
