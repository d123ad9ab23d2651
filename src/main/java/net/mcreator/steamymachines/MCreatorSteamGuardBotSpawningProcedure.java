/*
 * Advances a five-stage build in a vertical stack where the block at y-1 is a constructor machine
 * in one of five states and the block at y-2 is a steam loader. Each call checks the stages in
 * order. Whenever the loader below is filled, it empties the loader and moves the machine one
 * state on. From the last state it also resets the machine, spawns a guard golem at (x, y, z) on
 * the server side only, and clears the block at y. Callers pass the coordinates and the world
 * through a string-keyed map.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamGuardBotSpawningProcedure extends Elementssteamymachines.ModElement {
	public MCreatorSteamGuardBotSpawningProcedure(Elementssteamymachines instance) {
		super(instance, 287);
	}

	/**
	 * Needs Integer values under x, y and z and a World under world. A missing key logs to
	 * standard error and returns before the world is touched. A value of another type makes the
	 * unboxing cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamGuardBotSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamGuardBotSpawningProcedure!");
			return;
		}
		int x = ((int) dependencies.get("x"));
		int y = ((int) dependencies.get("y"));
		int z = ((int) dependencies.get("z"));
		World world = (World) dependencies.get("world");
		// The stages are separate ifs, not else-ifs, yet one call advances at most one stage. Each
		// firing branch swaps the filled loader for the empty one, so every later check fails its
		// y-2 test. Example: the base machine over a filled loader becomes the 20 machine over an
		// empty loader, and the 40 check then finds no filled loader. Going from the base state to
		// a spawn therefore takes five calls, each with a refilled loader. Flag 3 on each set
		// updates neighbours and sends the change to clients.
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
		// Last stage: the 80 machine wraps back to the base machine, so the cycle can start again.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorVehicleConstructerMachine80.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
						.func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), MCreatorVehicleConstruterMachine.block.func_176223_P(), 3);
			// The entity is only created when the world is not the client copy, so a call that
			// runs on both sides spawns one golem, not two. The block changes around it still run
			// on both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorSteamGuardGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					// The golem is placed at the integer block coordinates, which is the block's
					// corner rather than its centre. It faces a random yaw from 0 up to 360
					// degrees, with zero pitch.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Clears the block at the given position itself, after the spawn. Unlike the spawn,
			// this runs on both sides.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
