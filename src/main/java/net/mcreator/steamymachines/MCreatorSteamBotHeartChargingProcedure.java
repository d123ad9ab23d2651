/*
 * Advances a five-stage machine column by one step for each filled storage block. It reads the
 * blocks one and two below the given position. When the lower one is the filled loader, it swaps
 * that for the plain loader and moves the machine above it from the base block to stage 20, 40, 60
 * and 80. At stage 80 the position itself becomes the filled bot heart and the machine goes back
 * to the base block. Callers pass the position and world through a dependency map.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamBotHeartChargingProcedure extends Elementssteamymachines.ModElement
{
    public MCreatorSteamBotHeartChargingProcedure(Elementssteamymachines instance) {
        super(instance, 278);
    }
    
    /**
     * Every key is checked before the world is touched, so a missing x, y, z or world only prints
     * a message and returns with no block changed.
     */
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSteamBotHeartChargingProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSteamBotHeartChargingProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSteamBotHeartChargingProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSteamBotHeartChargingProcedure!");
            return;
        }
        // These are casts, not conversions: each coordinate must be stored as an Integer, because
        // the Object-to-int cast unboxes and throws ClassCastException for a Long, Double or other
        // type.
        final int x = (int)dependencies.get("x");
        final int y = (int)dependencies.get("y");
        final int z = (int)dependencies.get("z");
        final World world = (World)dependencies.get("world");
        // The stage tests are separate ifs, not else-ifs, but each branch swaps the filled loader
        // at y - 2 for the plain loader that the next test rejects. As long as those two blocks
        // differ, one call moves at most one stage; a column at stage 40 with a filled loader ends
        // at 60, not at the heart. Flag 3 asks the world both to notify neighbours and to send the
        // change to clients.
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
        // The last stage makes three writes: the loader is emptied, the filled heart is placed at
        // y, and the machine returns to the base block. Afterwards the base-stage test above
        // matches again once the loader below is refilled.
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorVehicleConstructerMachine80.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorSteamStorageLoaderFilled.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorSteamStorageLoader.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamBotHeartFilledWithSteam.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVehicleConstruterMachine.block.func_176223_P(), 3);
        }
    }
}
