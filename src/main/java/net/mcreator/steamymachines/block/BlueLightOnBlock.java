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
 * Registers the lit blue light block and its item, which is in no creative tab. It gives light 15
 * and drops and picks as BlueLightBlock, so the lit lamp is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class BlueLightOnBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Holder name must stay in step with setRegistryName("bluelighton"), or the field is never
	 * filled.
	 */
	@ObjectHolder("steamymachines:bluelighton")
	public static final Block block = null;
	public BlueLightOnBlock(SteamyMachinesElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so it must run after block registration has filled
		// the field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluelighton");
		}

		/**
		 * Picking this block gives the unlit blue light instead of this lit one.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlueLightBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take precedence; a single bluelight stack is returned only when they
			// are empty, as an unmodifiable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlueLightBlock.block, (int) (1)));
		}
	}
}
