/*
 * Turns one charge of steam into one step of a vehicle-constructor machine, and on the fifth step
 * places a steam-filled bot heart at the given position. executeProcedure reads x, y, z and world
 * from the dependency map. It then runs five checks in order, each matching the block at y-1
 * against one machine stage and requiring a filled storage loader at y-2. A matching check empties
 * the loader and moves the machine to the next stage, so at most one stage advances per call.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamBotHeartFilledWithSteamBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.VehicleConstructerMachine20Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine40Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine60Block;
import net.mcreator.steamymachines.block.VehicleConstructerMachine80Block;
import net.mcreator.steamymachines.block.VehicleConstruterMachineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamBotHeartChargingProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamBotHeartChargingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 292);
	}

	/**
	 * A missing key logs to standard error and returns before the world is touched, and only the
	 * first missing key in the order x, y, z, world is reported. Each coordinate must be stored as
	 * an Integer, because the cast from Object to int unboxes it and fails on any other numeric
	 * type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamBotHeartChargingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamBotHeartChargingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamBotHeartChargingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamBotHeartChargingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity against each block's default state, so any state of the
		// right block matches; this first check wants the base machine at y-1 and a filled loader
		// at y-2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstruterMachineBlock.block
				.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			// Emptying the loader is what makes every later check in this call fail; without it
			// one filled loader would run the machine through all five stages at once. Flag 3
			// notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstructerMachine20Block.block.func_176223_P(), 3);
		}
		// Each check reads the blocks again, since a check above may already have changed y-1 in
		// this call. Example: with the loader refilled before each call, four calls take the
		// machine to 20, 40, 60 and then 80.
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
		// Only the fifth call reaches this branch, and only if the loader was refilled after the
		// fourth.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VehicleConstructerMachine80Block.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SteamStorageLoaderFilledBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			// Whatever stood at the given position is replaced outright by the heart, and the
			// machine then returns to its base block for a new cycle.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamBotHeartFilledWithSteamBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstruterMachineBlock.block.func_176223_P(), 3);
		}
	}
}
