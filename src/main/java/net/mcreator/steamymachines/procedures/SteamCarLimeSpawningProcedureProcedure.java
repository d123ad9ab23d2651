/*
 * Builds a lime steam car in five steps on a vehicle-constructor machine at y-1, each step using
 * one filled storage loader at y-2, and spawns the car at the given position when the last step
 * runs. executeProcedure reads x, y, z and world from the dependency map and tests the five
 * machine stages in order. A matching stage empties the loader, so later tests in the same call
 * fail and at most one stage advances per call. The final stage clears the block at y and adds the
 * car on the server side only.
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
import net.mcreator.steamymachines.entity.SteamCarLimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamCarLimeSpawningProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamCarLimeSpawningProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 246);
	}

	/**
	 * Missing keys are checked in the order x, y, z, world; the first one missing is logged to
	 * standard error and the method returns with no world change. The coordinates must be boxed
	 * Integers, since unboxing a different numeric type from Object throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamCarLimeSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamCarLimeSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamCarLimeSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamCarLimeSpawningProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Block types are matched by identity on the block behind each default state, so the
		// machine's current state properties do not matter.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstruterMachineBlock.block
				.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			// The loader is emptied in the same step as the machine advances; this is what keeps
			// the next test from firing too, since every test needs a filled loader at y-2. Flag 3
			// updates neighbours and clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine20Block.block.func_176223_P(), 3);
		}
		// Later tests read y-1 again instead of reusing the first read, because an earlier branch
		// may have just replaced that block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine20Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine40Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine40Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine60Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine60Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine80Block.block.func_176223_P(), 3);
		}
		// Example: from the base machine, with the loader refilled before each call, calls one to
		// four leave the machine at 20, 40, 60 and 80; the fifth call lands here.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine80Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			// The last stage returns the machine to the base block, so the next car takes five
			// charges again.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstruterMachineBlock.block.func_176223_P(), 3);
			// The block at y is set to air before the spawn, so the car is placed in a cleared
			// space.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The block changes above run on either side, but the entity is created only when the
			// world is not the client side, so the server adds the single car.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SteamCarLimeEntity.CustomEntity(SteamCarLimeEntity.entity, world);
				// The car sits at the integer block coordinates, the block's corner rather than
				// its centre. Its yaw is random: nextFloat() is in [0, 1), so a draw of 0.25 gives
				// 90 degrees, and pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
