/*
 * Moves steam from the tube directly below (y - 1) into the block at (x, y, z), turning that block
 * into SteamStorageLoaderFilledBlock. A SteamTubeFilledBlock below is replaced by SteamTubeBlock,
 * and any of SideSteamTube5Block down to SideSteamTube1Block is replaced by SideSteamTubeBlock.
 * The block at (x, y, z) itself is never read, so whatever stands there is overwritten on a match.
 * With no matching tube below, nothing changes.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SideSteamTube1Block;
import net.mcreator.steamymachines.block.SideSteamTube2Block;
import net.mcreator.steamymachines.block.SideSteamTube3Block;
import net.mcreator.steamymachines.block.SideSteamTube4Block;
import net.mcreator.steamymachines.block.SideSteamTube5Block;
import net.mcreator.steamymachines.block.SideSteamTubeBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.SteamTubeBlock;
import net.mcreator.steamymachines.block.SteamTubeFilledBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageLoaderFillingProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamStorageLoaderFillingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 124);
	}

	/**
	 * Needs x, y, z and world; a missing or null entry logs to standard error and returns early.
	 * The coordinates must be boxed Integers, since the casts unbox them directly.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageLoaderFillingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageLoaderFillingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageLoaderFillingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageLoaderFillingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The checks are independent ifs. A match leaves SteamTubeBlock or SideSteamTubeBlock
		// below, and neither class is tested afterwards, so one call fills the loader from at most
		// one tube.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SteamTubeFilledBlock.block.func_176223_P()
				.func_177230_c()) {
			// Flag 3 notifies neighbours and syncs to clients. In this branch the tube is emptied
			// before the loader is filled, while the side tube branches write the loader first.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SteamTubeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
		}
		// A side tube at any level from 5 to 1 is emptied completely in one step. For example,
		// SideSteamTube3Block below becomes SideSteamTubeBlock, and the loader gets the same
		// single filled state it would get from level 5, so the level number is not carried over.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SideSteamTube5Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SideSteamTubeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SideSteamTube4Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SideSteamTubeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SideSteamTube3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SideSteamTubeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SideSteamTube2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SideSteamTubeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SideSteamTube1Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderFilledBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SideSteamTubeBlock.block.func_176223_P(), 3);
		}
	}
}
