/*
 * Advances an upgraded steam storage box by one tier when a filled steam storage loader sits
 * directly beneath it, and empties that loader in the same step. The caller passes the box
 * position and world in a dependency map. The method reads the block at that position and finds
 * which of the eleven box tiers it is, 0 through 1000 in steps of 100. If the block one below is
 * the filled loader, it swaps the box for the next tier up and the loader for its plain form; if
 * any check fails, nothing changes.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox0Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox1000Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox100Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox200Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox300Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox400Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox500Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox600Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox700Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox800Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox900Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class UpgradedSteamStorageBoxLoadingProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * The constructor passes the shared elements instance and the fixed number 391 to the base
	 * element, and the class holds no state of its own.
	 */
	public UpgradedSteamStorageBoxLoadingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 391);
	}

	/**
	 * Expects the keys x, y and z to hold Integer values, since the casts below unbox them and any
	 * other number type would throw ClassCastException, and world to hold a World. Keys are
	 * checked in the order x, y, z, world; the first one that is missing or null prints an error
	 * naming it and returns before any block is read or written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UpgradedSteamStorageBoxLoadingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UpgradedSteamStorageBoxLoadingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UpgradedSteamStorageBoxLoadingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UpgradedSteamStorageBoxLoadingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch matches one tier at (x, y, z) and raises it by exactly one step, and only
		// the first matching branch runs, so a box never climbs twice in one call. For example, a
		// tier 200 box over a filled loader becomes tier 300 and the loader becomes the plain
		// loader. A tier 1000 box, or any block that is not a box, matches no branch and is left
		// alone, and the loader below it stays filled.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox0Block.block.func_176223_P().func_177230_c()) {
			// The loader must be exactly one block below the box, at y - 1. A plain loader or any
			// other block there leaves both blocks unchanged, so one filled loader pays for one
			// tier.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				// The box is replaced before the loader is emptied, and both writes pass the flag
				// value 3. Every branch below repeats this same pair with only the target tier
				// changed.
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox100Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox100Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox200Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox200Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox300Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox300Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox400Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox400Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox500Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox500Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox600Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox600Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox700Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox700Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox800Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox800Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox900Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UpgradedSteamStorageBox900Block.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == SteamStorageLoaderFilledBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), UpgradedSteamStorageBox1000Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			}
		}
	}
}
