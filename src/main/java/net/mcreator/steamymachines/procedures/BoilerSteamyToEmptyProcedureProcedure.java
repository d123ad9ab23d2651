package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.BoilerEmptyBlock;
import net.mcreator.steamymachines.block.SteamTubeBlock;
import net.mcreator.steamymachines.block.SteamTubeFilledBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Empties the boiler with steam at x,y,z into the steam tube directly above it (y + 1). The
 * boiler becomes BoilerEmptyBlock.
 */
@SteamyMachinesElements.ModElement.Tag
public class BoilerSteamyToEmptyProcedureProcedure extends SteamyMachinesElements.ModElement {

	public BoilerSteamyToEmptyProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 502);
	}

	/**
	 * Needs the keys x, y, z and world, with x, y and z as boxed Integers. The block at x,y,z is
	 * replaced without checking what it is, so callers must pass the boiler's own position. The
	 * boiler is emptied even when no plain steam tube is above it, and the steam is then lost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BoilerSteamyToEmptyProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BoilerSteamyToEmptyProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BoilerSteamyToEmptyProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BoilerSteamyToEmptyProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamTubeBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamTubeFilledBlock.block.func_176223_P(), 3);
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BoilerEmptyBlock.block.func_176223_P(), 3);
	}
}
