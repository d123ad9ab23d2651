/*
 * Builds a red steam car on a vehicle-constructor machine at y-1 over five calls, each call using
 * the steam of one filled storage loader at y-2. executeProcedure takes x, y, z and world from the
 * dependency map and walks the machine stages from base through 20, 40, 60 and 80. A matching
 * stage resets the loader to empty, which blocks every later stage in the same call. On the last
 * stage it clears the block at y and spawns the car there, on the server only.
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
import net.mcreator.steamymachines.entity.SteamCarRedEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamCarRedSpawningProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamCarRedSpawningProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 251);
	}

	/**
	 * The first of x, y, z and world found missing is logged to standard error and the call ends
	 * before any block is read. Coordinates must arrive as Integer objects, since the cast from
	 * Object to int unboxes and a Double or Long would throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamCarRedSpawningProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first stage needs the base machine at y-1 and a filled loader at y-2; blocks are
		// compared through their default state, so any state of the same block counts.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstruterMachineBlock.block
				.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			// Resetting the loader to empty is the step that limits a call to one stage: each
			// following test requires a filled loader and now fails. Without this write a single
			// charge would finish the car.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine20Block.block.func_176223_P(), 3);
		}
		// This test runs right after the one above and sees its writes, which is why it rereads
		// y-1 rather than trusting an earlier value.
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
		// Example: with the loader refilled before each call, the machine reads 20, 40, 60 and 80
		// after calls one to four, and the fifth call reaches this branch and produces the car.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine80Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			// The machine is reset from the 80 block to the base block, so the next red car takes
			// five charges again.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstruterMachineBlock.block.func_176223_P(), 3);
			// Setting the block at y to air clears the spot where the car is placed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The entity is only created off the client side, while the block writes above run on
			// both, so one red car results from the server.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SteamCarRedEntity.CustomEntity(SteamCarRedEntity.entity, world);
				// Position is the integer block corner at x, y, z, not the block centre. Yaw is
				// nextFloat() times 360, so a draw of 0.5 faces 180 degrees; pitch stays 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
