package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamStorageLoaderLoadingProcedureProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The filled loader. Every 20 ticks it tries to charge the block directly above it. Its drop and
 * pick result are the empty loader, so it is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamStorageLoaderFilledBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. It stays null until
	 * block registration has run.
	 */
	@ObjectHolder("steamymachines:steamstorageloaderfilled")
	public static final Block block = null;

	public SteamStorageLoaderFilledBlock(SteamyMachinesElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read only when the item is built and must already
		// be filled by then. The filled loader passes null rather than an item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name above, or the field is never filled.
			setRegistryName("steamstorageloaderfilled");
		}

		/**
		 * Used as the delay for both scheduling calls below, so the procedure runs once every 20
		 * ticks.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			return 20;
		}

		/**
		 * Picking this block gives the empty loader instead of this filled one.
		 */
		@Override
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SteamStorageLoaderBlock.block, (int) (1));
		}

		// Falls back to dropping the empty loader when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged, so the fallback below never
			// adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SteamStorageLoaderBlock.block, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This first call starts the loop that the tick method below keeps going.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SteamStorageLoaderLoadingProcedureProcedure.executeProcedure($_dependencies);
			// Queued again only after the procedure returns, with the same delay of 20; without
			// this line the procedure would run once per placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}
}
