/*
 * Registers the plain steam tube block and its item as a mod element, passing 503 to the shared
 * element base. The element adds suppliers to shared block and item lists, and the item supplier
 * reads the static block holder, so the block must be registered before the item is built. The
 * block has no scheduled tick or procedure of its own. The filled tube stage drops and picks this
 * block.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class SteamTubeBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name. It stays null until block
	 * registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("steamymachines:steamtube")
	public static final Block block = null;

	public SteamTubeBlock(SteamyMachinesElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred lambda reads block only when items are built. Unlike the filled tube stage,
		// which passes null, this item goes into a creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, blast resistance 10, light level 0. Harvesting needs a pickaxe of
			// harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("steamtube");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Returns the same tick rate of 20 that the loader and box blocks use for their
			// scheduling.
			return 20;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
