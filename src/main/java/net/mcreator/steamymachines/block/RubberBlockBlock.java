/*
 * Registers a block whose state carries a six-way FACING property, plus its item. The property is
 * added to the state definition, set to SOUTH in the constructor's default state, chosen from the
 * context's face when the block is placed, and remapped when a rotation is applied. Placement can
 * produce only UP, EAST or SOUTH, while rotation changes only east, west, up and down facings, so
 * the two methods together decide which facings appear.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class RubberBlockBlock extends SteamyMachinesElements.ModElement {
	@ObjectHolder("steamymachines:rubberblock")
	public static final Block block = null;
	public RubberBlockBlock(SteamyMachinesElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional FACING property object, which holds all six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Sets the default state to SOUTH; this runs after super, so the state container built
			// through func_206840_a already includes FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("rubberblock");
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay put, while any other rotation returns the state
			// unchanged. Example: an EAST state turned CLOCKWISE_90 becomes UP, and a second
			// quarter turn gives WEST, not EAST.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face from the placement context decides the facing; any face not matched below,
			// such as UP or DOWN, keeps the SOUTH start value.
			Direction blockFace = context.func_196000_l();
			Direction facing = Direction.SOUTH;
			// WEST or EAST gives UP and NORTH or SOUTH gives EAST, so a NORTH face places an
			// EAST-facing block.
			if (blockFace == Direction.WEST || blockFace == Direction.EAST) {
				facing = Direction.UP;
			} else if (blockFace == Direction.NORTH || blockFace == Direction.SOUTH) {
				facing = Direction.EAST;
			}
			// Built from the default state, so FACING is the only property that differs from the
			// constructor's setup.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; an empty list yields one item of this block whatever
			// its facing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
