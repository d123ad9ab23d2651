/*
 * Steps the same five-state constructor over a steam loader as the guard-bot procedure, but its
 * last stage fills a steam heart instead of spawning a mob. The machine sits at y-1 and the loader
 * at y-2. Each call empties a filled loader and advances the machine one state. From the 80 state
 * it resets the machine to base and places a filled steam heart at (x, y, z). The coordinates and
 * the world arrive in a string-keyed map.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamHeartCharging extends Elementssteamymachines.ModElement {
	public MCreatorSteamHeartCharging(Elementssteamymachines instance) {
		super(instance, 282);
	}

	/**
	 * A missing x, y, z or world logs a message and returns with no world change. The values
	 * present must be Integers for the coordinates and a World, or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamHeartCharging!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamHeartCharging!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamHeartCharging!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamHeartCharging!");
			return;
		}
		int x = ((int) dependencies.get("x"));
		int y = ((int) dependencies.get("y"));
		int z = ((int) dependencies.get("z"));
		World world = (World) dependencies.get("world");
		// The checks run in sequence rather than as else-ifs. Every firing branch replaces the
		// filled loader with the empty one, so the later checks fail their y-2 test and a call
		// moves at most one stage. Four filled loaders take the machine from base to 80, and a
		// fifth completes the heart.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstruterMachine.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() == MCreatorSteamStorageLoaderFilled.block
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstructerMachine20.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstructerMachine20.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
						.func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstructerMachine40.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstructerMachine40.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
						.func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstructerMachine60.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstructerMachine60.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
						.func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstructerMachine80.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstructerMachine80.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
						.func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c())) {
			// The final stage writes three blocks, each with flag 3, so neighbours are updated and
			// clients receive the change. Whatever was at (x, y, z) is overwritten by the filled
			// heart. No side check is made, so this runs on client and server alike.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorSteamHeartFilled.block.func_176223_P(), 3);
			// Returning the machine to its base state lets the cycle start again with a new
			// loader.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstruterMachine.block.func_176223_P(), 3);
		}
	}
}
