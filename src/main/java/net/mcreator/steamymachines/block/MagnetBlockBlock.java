/*
 * Registers the magnet block and its item, and runs two procedures from the block. func_220082_b
 * queues a first scheduled tick at the block's own position. Each func_196267_b then passes x, y,
 * z and the world to the collecting procedure and queues the next tick, so the procedure repeats
 * every 20 ticks while this chain continues. func_196262_a hands each entity inside the block to
 * the magnetisable procedure.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.MagnetBlockIronMagnetCollectingProcedureProcedure;
import net.mcreator.steamymachines.procedures.MagnetisableProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magnet. Its scheduled tick pulls iron up from below; an entity inside it, which it does not
 * block, is held by the magnetisable procedure.
 */
@SteamyMachinesElements.ModElement.Tag
public class MagnetBlockBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until "steamymachines:magnetblock" is registered and Forge fills it; the item
	 * supplier below reads it.
	 */
	@ObjectHolder("steamymachines:magnetblock")
	public static final Block block = null;
	public MagnetBlockBlock(SteamyMachinesElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read only when the item is built. It must be filled
		// by then, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200942_a lets entities pass into the block, so func_196262_a runs for them.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a().harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magnetblock");
		}

		/**
		 * Used as the delay for both scheduling calls below.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			// A scheduled-tick delay in game ticks: 20 is one second at the standard 20 ticks per
			// second.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single magnet when the loot table yields nothing, so breaking the
			// block still drops it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the tick chain. The rebuilt BlockPos equals pos, so func_196267_b fires at
			// this same block.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A fresh map each tick holds only the position and the world; the random argument is
			// not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MagnetBlockIronMagnetCollectingProcedureProcedure.executeProcedure($_dependencies);
			// Queued again only after the procedure returns; without this line the procedure would
			// run once per placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity is the only key, so this procedure gets no position or world.
				$_dependencies.put("entity", entity);
				MagnetisableProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
