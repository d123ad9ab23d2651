package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamBotHeartBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops the bot heart that a steam guard bot carries at x,y,z when it dies.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamGuardGolemDeathDropProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamGuardGolemDeathDropProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 484);
	}

	/**
	 * Needs the keys x, y, z and world, with x, y and z as boxed Integers. Any missing key logs to
	 * stderr and returns before anything is dropped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamGuardGolemDeathDropProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamGuardGolemDeathDropProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamGuardGolemDeathDropProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamGuardGolemDeathDropProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SteamBotHeartBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
