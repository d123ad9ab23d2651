/*
 * Defines a wooden crate block and its item form, queues both for registration and, on the client,
 * points the item at its inventory model. The item supplier reads the block field that Forge fills
 * once woodencrate is registered, so the block supplier must run before it.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorWoodenCrate extends Elementssteamymachines.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so reading it before block registration
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("steamymachines:woodencrate")
	public static final Block block = null;

	public MCreatorWoodenCrate(Elementssteamymachines instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the woodencrate model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("steamymachines:woodencrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry and translation names match the ObjectHolder path. The harvest tool is set
		 * to axe at level 1, and 1f, 10f, 0f and 255 go to the remaining property setters.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodencrate");
			func_149663_c("woodencrate");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
