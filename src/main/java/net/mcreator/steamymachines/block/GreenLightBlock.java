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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the green light block and its item; the light blocks differ only in their registry
 * names.
 */
@SteamyMachinesElements.ModElement.Tag
public class GreenLightBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until "steamymachines:greenlight" is registered and Forge fills it.
	 */
	@ObjectHolder("steamymachines:greenlight")
	public static final Block block = null;
	public GreenLightBlock(SteamyMachinesElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs the holder already filled; a null block makes getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenlight");
		}
		
		/**
		 * Loot from super wins; only an empty list falls back to one green light.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
