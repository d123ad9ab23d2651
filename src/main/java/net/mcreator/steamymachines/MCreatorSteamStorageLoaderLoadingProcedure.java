/*
 * Spends the loader at x, y, z on the block directly above it. The loader is reset to its default
 * state, and the block above advances one step: storage box levels 0 to 4 go up one level, repair
 * station levels 0 to 4 go up one, the balloon machine switches on, and the steam decomposer
 * becomes powered. Empty space above, or a level 5 box, still resets the loader, but spell
 * particles are spawned instead of changing anything. Any other block above, including repair
 * station level 5, leaves both blocks untouched.
 */
package net.mcreator.steamymachines;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamStorageLoaderLoadingProcedure extends Elementssteamymachines.ModElement {
	public MCreatorSteamStorageLoaderLoadingProcedure(Elementssteamymachines instance) {
		super(instance, 111);

	}

	/**
	 * No entity is needed here, unlike the box-emptying procedure. All four entries must be
	 * present, and x, y and z must be Integer values for the (int) unboxing casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageLoaderLoadingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageLoaderLoadingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Air above is tested first, so the block comparisons below only ever see a non-air block.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			// Flag 3 notifies neighbours and sends the update to clients. Every matched branch
			// puts the loader at x, y, z back to its default state.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			// Only a server world spawns the particles: 20 spell particles at the integer corner
			// of the space above, spread 3 on each axis, with speed 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (double) x, (double) (y + 1), (double) z, 20, 3, 3, 3, 1);
		}
		// one level per call: the block above is upgraded at most once
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox0.block.func_176223_P().func_177230_c())) {
			// Box level 0 becomes level 1. This is the step the emptying procedure reverses one
			// level at a time.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())) {
			// Level 4 to level 5 is the last box step. Level 5 is the top level this chain
			// recognises.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamStorageBox5.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())) {
			// A level 5 box is left as it is. Only the loader reset and the same particle burst as
			// the air case happen.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (double) x, (double) (y + 1), (double) z, 20, 3, 3, 3, 1);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamMachineRepairStation.block.func_176223_P().func_177230_c())) {
			// Repair station levels step up the same way as the boxes. Level 5 has no branch, so a
			// loader under it is not reset.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamMachineRepairStation1.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamMachineRepairStation1.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamMachineRepairStation2.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamMachineRepairStation2.block.func_176223_P().func_177230_c())) {
			// Level 2 goes to the level 3 block held by MCreatorSteamMAchineRepairStation3, which
			// the next branch tests for.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamMAchineRepairStation3.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamMachineRepairStation4.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamMachineRepairStation5.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorBaloonMachineOff.block.func_176223_P().func_177230_c())) {
			// The balloon machine only switches from off to on here. A machine that is already on
			// matches no branch.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorBaloonMachineOn.block.func_176223_P(), 3);
		}
		else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorSteamDecomposer.block.func_176223_P().func_177230_c())) {
			// Here the block above is replaced before the loader is reset, the reverse of the
			// other branches. The two positions differ, so the end state is the same.
			world.func_180501_a(new BlockPos(x, (int) (y + 1), z), MCreatorSteamDecomposerPowered.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
		}
	}

}
