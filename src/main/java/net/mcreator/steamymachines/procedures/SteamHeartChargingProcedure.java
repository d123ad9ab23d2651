/*
 * Runs the same five-stage block cycle as the golem procedure, but ends by placing
 * SteamHeartFilledBlock at (x, y, z) instead of spawning an entity. Each stage needs its machine
 * block at y - 1 and SteamStorageLoaderFilledBlock at y - 2. It then writes
 * SteamStorageLoaderBlock at y - 2 and the next machine variant at y - 1, from
 * VehicleConstruterMachineBlock through 20, 40, 60 and 80 and back. Progress is held only in the
 * world's blocks; the method keeps nothing between calls.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamHeartFilledBlock;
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
public class SteamHeartChargingProcedure extends SteamyMachinesElements.ModElement {

	public SteamHeartChargingProcedure(SteamyMachinesElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only x, y, z and world are required; a missing one prints to System.err and returns
		// before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamHeartCharging!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamHeartCharging!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamHeartCharging!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamHeartCharging!");
			return;
		}
		// These casts unbox Object to int, so each coordinate must be an Integer in the map; any
		// other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These are ordered ifs, not else-ifs: each stage re-reads y - 1 and y - 2 after the stage
		// above has written them, so the order of these blocks is the order of the cycle.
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
		// The final stage writes three blocks: the loader at y - 2, SteamHeartFilledBlock at y,
		// then the plain machine at y - 1, which is the input the first stage looks for on the
		// next call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == VehicleConstructerMachine80Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			// Unlike the golem procedure, nothing here is gated on world.field_72995_K, so every
			// write happens on whichever side calls this.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), SteamHeartFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VehicleConstruterMachineBlock.block.func_176223_P(), 3);
		}
	}
}
