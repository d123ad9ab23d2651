package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.item.VehicleWheelItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops what a destroyed steam car is built from, four vehicle wheels, at x,y,z. Both the red and
 * the lime car run it.
 */
@SteamyMachinesElements.ModElement.Tag
public class RedCarBreakingProcedureProcedure extends SteamyMachinesElements.ModElement {

	public RedCarBreakingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 482);
	}

	/**
	 * Needs the keys x, y, z and world, with x, y and z as boxed Integers. Any missing key logs to
	 * stderr and returns before anything is dropped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedCarBreakingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedCarBreakingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedCarBreakingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedCarBreakingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four wheels drop as one stack of four.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(VehicleWheelItem.block, (int) (4)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
