/*
 * Registers a stairs block and its item, and sets up the stairs with a cutout render layer, two
 * constant boolean state answers, a flammability of 1 and a one-item drop fallback. The
 * constructor is where it differs from the other blocks: the inherited stairs type needs a base
 * state as well as its own properties, and that state is taken from a separate Block built inline
 * with a different material. Creating the item depends on the static block field having been
 * injected first, so it is deferred through a supplier.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class OliveStairsBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Null until Forge injects the registered steamymachines:olivestairs block.
	 */
	@ObjectHolder("steamymachines:olivestairs")
	public static final Block block = null;
	public OliveStairsBlock(SteamyMachinesElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is the default state of a new Block created on each construction with
			// Material.field_151576_e, while the stairs' own properties use
			// Material.field_151575_d with axe harvesting; changing one of the two leaves the
			// other untouched.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("olivestairs");
		}
		
		/**
		 * Cutout layer on the client only; the OnlyIn annotation removes this method from server
		 * builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * Both boolean overrides return constants and ignore state, reader and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * Only flammability is overridden, at 1; fire-spread speed keeps the inherited value.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; an empty list falls back to exactly one stairs item,
			// whatever the facing or shape of the broken state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
