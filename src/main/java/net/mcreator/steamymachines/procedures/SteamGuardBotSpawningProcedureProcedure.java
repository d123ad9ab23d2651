/*
 * Advances a five-stage machine stack below (x, y, z) and spawns a SteamGuardGolemEntity at the
 * end of it. Each stage looks at y - 1 for its machine block and at y - 2 for
 * SteamStorageLoaderFilledBlock. When both match, it writes SteamStorageLoaderBlock at y - 2 and
 * the next machine block at y - 1, stepping VehicleConstruterMachineBlock through the 20, 40, 60
 * and 80 variants. The last stage resets the machine, spawns the golem at (x, y, z) and replaces
 * that block with Blocks.field_150350_a. No state is kept between calls; progress lives only in
 * the blocks.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.VehicleConstructerMachine20Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine40Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine60Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine80Block;
import net.mcreator.steamymachines.block.VehicleConstruterMachineBlock;
import net.mcreator.steamymachines.entity.SteamGuardGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamGuardBotSpawningProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamGuardBotSpawningProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing x, y, z or world prints one message and returns before any block is read;
		// unlike the decomposer, no entity key is needed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamGuardBotSpawningProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stages are separate ifs, run from the plain machine up to the 80 variant, so each
		// one reads the blocks the previous one wrote. Every stage puts SteamStorageLoaderBlock at
		// y - 2, where the next stage looks for SteamStorageLoaderFilledBlock. A full cycle back
		// to the plain machine therefore passes five checks for SteamStorageLoaderFilledBlock at y
		// - 2.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstruterMachineBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine20Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstructerMachine20Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine40Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstructerMachine40Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine60Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstructerMachine60Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine80Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstructerMachine80Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstruterMachineBlock.block.func_176223_P(), 3);
			// The golem is created only when world.field_72995_K is false, but the block writes
			// before and after this run on both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SteamGuardGolemEntity.CustomEntity(SteamGuardGolemEntity.entity, world);
				// func_70012_b gets (x, y, z) and world.field_73012_v.nextFloat() * 360F, a value
				// in [0, 360); a draw of 0.25 gives 90. Its last argument is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// Unlike the earlier stages, this one also writes at y itself, replacing the block at
			// the golem's spawn position with Blocks.field_150350_a's func_176223_P state.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
