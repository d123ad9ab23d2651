package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamHeartEmptyBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops the empty steam heart that a steam golem carries at x,y,z when it dies.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamGolemDeathProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamGolemDeathProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 483);
	}

	/**
	 * Needs the keys x, y, z and world, with x, y and z as boxed Integers. Any missing key logs to
	 * stderr and returns before anything is dropped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamGolemDeathProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamGolemDeathProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamGolemDeathProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamGolemDeathProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SteamHeartEmptyBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
