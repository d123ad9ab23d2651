/*
 * Advances a construction machine one stage per call by consuming a filled steam loader. It reads
 * coordinates and a world from the dependency map, then checks the block one below and the block
 * two below the given position. The machine steps from the base block through the 20, 40, 60 and
 * 80 blocks. Each step swaps the filled loader for the empty one. From 80 it returns to the base
 * block, clears the given position to air and spawns a red steam car there.
 */
package net.mcreator.steamymachines;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamCarRedSpawningProcedure extends Elementssteamymachines.ModElement {
	public MCreatorSteamCarRedSpawningProcedure(Elementssteamymachines instance) {
		super(instance, 237);
	}

	/**
	 * Each required key is checked in order. The first missing or null one logs to standard error
	 * and returns before any block is touched; a value of the wrong type fails at the casts below
	 * with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamCarRedSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamCarRedSpawningProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The five stage checks run in sequence and each reads the world again. A stage that fires
		// empties the loader two below, so the next stage's loader check fails. For example, a 40
		// machine over a filled loader becomes 60 and stops there in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (MCreatorVehicleConstruterMachine.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (MCreatorSteamStorageLoaderFilled.block.func_176223_P())
					.func_177230_c()) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients; the
				// loader is emptied before the machine advances.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), (MCreatorSteamStorageLoader.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (MCreatorVehicleConstructerMachine20.block.func_176223_P()), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (MCreatorVehicleConstructerMachine20.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (MCreatorSteamStorageLoaderFilled.block.func_176223_P())
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), (MCreatorSteamStorageLoader.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (MCreatorVehicleConstructerMachine40.block.func_176223_P()), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (MCreatorVehicleConstructerMachine40.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (MCreatorSteamStorageLoaderFilled.block.func_176223_P())
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), (MCreatorSteamStorageLoader.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (MCreatorVehicleConstructerMachine60.block.func_176223_P()), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (MCreatorVehicleConstructerMachine60.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (MCreatorSteamStorageLoaderFilled.block.func_176223_P())
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), (MCreatorSteamStorageLoader.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (MCreatorVehicleConstructerMachine80.block.func_176223_P()), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (MCreatorVehicleConstructerMachine80.block.func_176223_P())
				.func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (MCreatorSteamStorageLoaderFilled.block.func_176223_P())
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), (MCreatorSteamStorageLoader.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (MCreatorVehicleConstruterMachine.block.func_176223_P()), 3);
				// The last stage returns the machine at y-1 to base and clears the block at y
				// itself to air.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
				// Blocks change on both sides, but the entity is created only in the server world.
				// It is placed at the integer corner x, y, z rather than the block centre, with a
				// random yaw from 0 to 360 and zero pitch.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorSteamCarRed.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
