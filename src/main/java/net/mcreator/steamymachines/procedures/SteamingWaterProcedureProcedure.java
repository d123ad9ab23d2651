package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.BoilerWithSteamBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Turns the boiler with water at x,y,z into a boiler with steam.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamingWaterProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamingWaterProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 501);
	}

	/**
	 * Needs the keys x, y, z and world, with x, y and z as boxed Integers. The block at x,y,z is
	 * replaced without checking what it is, so callers must pass the boiler's own position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamingWaterProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamingWaterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamingWaterProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamingWaterProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BoilerWithSteamBlock.block.func_176223_P(), 3);
	}
}
