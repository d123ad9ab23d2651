/*
 * Defines a light block and its item form, queuing the block and its ItemBlock and, on the client,
 * mapping the item to the yellowlight inventory model.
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
public class MCreatorYellowLight extends Elementssteamymachines.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier depends on it being
	 * filled first.
	 */
	@GameRegistry.ObjectHolder("steamymachines:yellowlight")
	public static final Block block = null;

	public MCreatorYellowLight(Elementssteamymachines instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("steamymachines:yellowlight", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Unlike the crate there are no overrides, so flammability and silk touch keep the Block
		 * defaults; the harvest tool is a pickaxe at level 1.
		 */
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("yellowlight");
			func_149663_c("yellowlight");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}
	}
}
