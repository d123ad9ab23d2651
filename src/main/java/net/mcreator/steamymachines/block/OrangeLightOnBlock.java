package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lit orange light block and its item, which is in no creative tab. It gives light 15
 * and drops and picks as OrangeLightBlock, so the lit lamp is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class OrangeLightOnBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until "steamymachines:orangelighton" is registered and Forge fills it.
	 */
	@ObjectHolder("steamymachines:orangelighton")
	public static final Block block = null;
	public OrangeLightOnBlock(SteamyMachinesElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs the holder already filled; a null block makes getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orangelighton");
		}
		
		/**
		 * Picking this block gives the unlit orange light instead of this lit one.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(OrangeLightBlock.block, (int) (1));
		}

		/**
		 * Loot from super wins; only an empty list falls back to one orange light.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrangeLightBlock.block, (int) (1)));
		}
	}
}
