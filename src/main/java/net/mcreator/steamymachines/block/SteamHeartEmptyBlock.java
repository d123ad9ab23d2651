package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamHeartChargingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
 * The empty steam heart that the steam golem carries. Its scheduled tick runs the charging
 * procedure, which fills it from the vehicle constructer machine below.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamHeartEmptyBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this field from the registry under this name. It is null until block
	 * registration has run.
	 */
	@ObjectHolder("steamymachines:steamheartempty")
	public static final Block block = null;

	public SteamHeartEmptyBlock(SteamyMachinesElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred, so block is read only when the item is built, after the holder
		// is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name above, or the field is never filled.
			setRegistryName("steamheartempty");
		}

		/**
		 * Used as the delay for both scheduling calls below.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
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
			SteamHeartChargingProcedure.executeProcedure($_dependencies);
			// Queued again only after the procedure returns; without this line the procedure would
			// run once per placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}
}
