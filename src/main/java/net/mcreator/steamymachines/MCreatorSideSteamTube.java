/*
 * Registers a single block, its item form and its inventory model. The static block field is
 * filled through the object-holder annotation once the block built by BlockCustom is registered
 * under the same name. The item supplier and the model registration both read that field, so they
 * depend on it being filled first.
 */
package net.mcreator.steamymachines;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSideSteamTube extends Elementssteamymachines.ModElement {

	@GameRegistry.ObjectHolder("steamymachines:sidesteamtube")
	public static final Block block = null;

	public MCreatorSideSteamTube(Elementssteamymachines instance) {
		// Passes the container and the fixed number 6 to the base element.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());

		// The supplier defers reading block, which stays null until the holder is filled.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:sidesteamtube", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Uses one string for the registry name, the translation name, the holder annotation and
		 * the model location, so the four stay linked.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sidesteamtube");
			func_149663_c("sidesteamtube");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

	}

}
