/*
 * Runs the same five-stage machine column as the bot heart charging procedure, one stage per
 * filled loader block at y - 2. Here the final stage instead clears the block at the given
 * position and, when world.field_72995_K is false, creates a lime steam car there. Callers supply
 * x, y, z and world in the dependency map.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamCarLimeSpawningProcedure extends Elementssteamymachines.ModElement
{
    public MCreatorSteamCarLimeSpawningProcedure(Elementssteamymachines instance) {
        super(instance, 232);
    }
    
    /**
     * A missing key prints a message and returns before any block is read or written. x, y and z
     * must be Integer values, since the casts below unbox and throw for any other number type.
     */
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSteamCarLimeSpawningProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSteamCarLimeSpawningProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSteamCarLimeSpawningProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSteamCarLimeSpawningProcedure!");
            return;
        }
        final int x = (int)dependencies.get("x");
        final int y = (int)dependencies.get("y");
        final int z = (int)dependencies.get("z");
        final World world = (World)dependencies.get("world");
        // Each test needs the filled loader at y - 2, and each branch swaps it for the plain
        // loader. When those blocks differ, the later tests fail and a call advances only one
        // stage: a machine at stage 20 with a filled loader ends at 40.
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstruterMachine.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstructerMachine20.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstructerMachine20.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstructerMachine40.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstructerMachine40.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstructerMachine60.block.func_176223_P(), 3);
        }
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstructerMachine60.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstructerMachine80.block.func_176223_P(), 3);
        }
        // Final stage: the block at (x, y, z) is replaced and a car appears there, and the machine
        // at y - 1 returns from stage 80 to base.
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstructerMachine80.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstruterMachine.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            // The block writes above happen whatever the flag, but the car entity is created only
            // when world.field_72995_K is false.
            if (!world.field_72995_K) {
                final Entity entityToSpawn = new MCreatorSteamCarLime.EntityCustom(world);
                if (entityToSpawn != null) {
                    // The coordinates passed are the integer x, y and z with no half-block offset.
                    // The angle arguments are a random value in [0, 360) from the world's
                    // generator and 0. The block at (x, y, z) has already been replaced before
                    // this call.
                    entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }
}
