/*
 * Moves what the loader at (x, y, z) holds into the block above it (y + 1), and resets the loader
 * to SteamStorageLoaderBlock. Above it, a storage box rises one level from 0 toward 5, a repair
 * station rises one stage up to SteamMachineRepairStation5Block, BaloonMachineOffBlock becomes
 * BaloonMachineOnBlock, and SteamDecomposerBlock becomes powered. If the space above is air or
 * holds a level 5 box, the load is spent as particles instead. Any other block above leaves both
 * blocks unchanged. SteamStorageBox0To20ProcedureProcedure lowers box levels again.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.BaloonMachineOffBlock;
import net.mcreator.steamymachines.block.BaloonMachineOnBlock;
import net.mcreator.steamymachines.block.SteamDecomposerBlock;
import net.mcreator.steamymachines.block.SteamDecomposerPoweredBlock;
import net.mcreator.steamymachines.block.SteamMAchineRepairStation3Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation1Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation2Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation4Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation5Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStationBlock;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox3Block;
import net.mcreator.steamymachines.block.SteamStorageBox4Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageLoaderLoadingProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamStorageLoaderLoadingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 125);
	}

	/**
	 * Needs x, y, z and world; any missing entry logs an error and returns with the world
	 * untouched. The block at (x, y, z) is never read, so on a match it is overwritten whatever it
	 * was. The coordinates must be boxed Integers for the casts to unbox.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageLoaderLoadingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only one step per load: the branches are exclusive so an upgraded block is not matched again below
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// With only air above, the loader is still reset, so the load is used up rather than
			// kept for a later call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			// Spawns 20 particles at the lower corner of the block above, each with motion 3, 3, 3
			// along x, y and z. They are visual only and change no blocks.
			for (int l = 0; l < 20; l++) {
				world.func_195589_b(ParticleTypes.field_197620_m, (double) x, (double) (y + 1), (double) z, 3, 3, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox0Block.block.func_176223_P()
				.func_177230_c()) {
			// Each box branch writes the loader first and the box second. For example, a level 2
			// box becomes level 3 while the loader drops to SteamStorageLoaderBlock in the same
			// call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox1Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox4Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamStorageBox5Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamStorageBox5Block.block.func_176223_P()
				.func_177230_c()) {
			// A level 5 box is not changed. The loader is still reset and the same particle burst
			// as for air is shown, so loading into a full box uses up the load.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			for (int l = 0; l < 20; l++) {
				world.func_195589_b(ParticleTypes.field_197620_m, (double) x, (double) (y + 1), (double) z, 3, 3, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamMachineRepairStationBlock.block.func_176223_P()
				.func_177230_c()) {
			// Repair station stages climb from the base block to 5, one per load. No branch tests
			// SteamMachineRepairStation5Block, so once a station reaches stage 5, further loads
			// leave both blocks as they were.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamMachineRepairStation1Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamMachineRepairStation2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			// SteamMAchineRepairStation3Block, spelled this way here and in the next check, is
			// stage 3 of the same repair station chain.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamMAchineRepairStation3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamMachineRepairStation4Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamMachineRepairStation5Block.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BaloonMachineOffBlock.block.func_176223_P()
				.func_177230_c()) {
			// Only the off machine is matched; if BaloonMachineOnBlock is already above, no branch
			// applies and the loader is left as it was.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BaloonMachineOnBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SteamDecomposerBlock.block.func_176223_P()
				.func_177230_c()) {
			// Unlike the other branches, this one switches the decomposer above to
			// SteamDecomposerPoweredBlock before resetting the loader. A decomposer that is
			// already powered matches nothing and leaves both blocks unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteamDecomposerPoweredBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageLoaderBlock.block.func_176223_P(), 3);
		}
	}
}
