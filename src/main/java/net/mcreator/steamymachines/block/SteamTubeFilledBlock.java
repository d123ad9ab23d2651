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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The filled stage of the steam tube. Its drop and pick result are the plain steam tube, so this
 * stage is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamTubeFilledBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. It stays null until
	 * block registration has run.
	 */
	@ObjectHolder("steamymachines:steamtubefilled")
	public static final Block block = null;

	public SteamTubeFilledBlock(SteamyMachinesElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read only when the item is built and must already
		// be filled by then. This stage passes null rather than an item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name above, or the field is never filled.
			setRegistryName("steamtubefilled");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 20;
		}

		/**
		 * Picking this block gives the plain steam tube instead of this stage.
		 */
		@Override
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SteamTubeBlock.block, (int) (1));
		}

		// Falls back to dropping the plain steam tube when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged, so the fallback below never
			// adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SteamTubeBlock.block, (int) (1)));
		}
	}
}
