/*
 * Drives the vehicle constructor in a small test world, using a helper class to place blocks and
 * run ticks. Each test builds a column of three blocks: a steam storage loader at y 62, the base
 * machine at y 63 and a starter block on top at y 64. chargeFiveTimes builds that column and puts
 * a filled loader back before each 20-tick step. assertOneSpawned then checks the single resulting
 * entity and the blocks left behind. Two more tests cover the edges: an empty loader changes
 * nothing in 100 ticks, and one charge raises the machine by exactly one stage.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.SteamBotHeartBlock;
import net.mcreator.steamymachines.block.SteamBotHeartFilledWithSteamBlock;
import net.mcreator.steamymachines.block.SteamCarLimeCrateBlock;
import net.mcreator.steamymachines.block.SteamCarRedCrateBlock;
import net.mcreator.steamymachines.block.SteamGuardBotCrateBlock;
import net.mcreator.steamymachines.block.SteamHeartEmptyBlock;
import net.mcreator.steamymachines.block.SteamHeartFilledBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.VehicleConstructerMachine20Block;
import net.mcreator.steamymachines.block.VehicleConstruterMachineBlock;
import net.mcreator.steamymachines.entity.SteamCarLimeEntity;
import net.mcreator.steamymachines.entity.SteamCarRedEntity;
import net.mcreator.steamymachines.entity.SteamGuardGolemEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

class VehicleConstructerTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test starts from
	 * its own fresh world.
	 */
	private final ServerWorld world = StandIn.world();

	/**
	 * Stands the starter on a base machine over a loader and lets it tick five times, refilling the
	 * loader before each tick as a tube below would.
	 */
	private void chargeFiveTimes(Block starter) {
		StandIn.place(world, 0, 63, 0, VehicleConstruterMachineBlock.block);
		StandIn.place(world, 0, 64, 0, starter);
		for (int charge = 0; charge < 5; charge++) {
			// The loader is placed filled again each round because a charge leaves it empty, as
			// the one-charge test checks. Five rounds of 20 ticks give 100 ticks, the same span
			// the empty-loader test waits.
			StandIn.place(world, 0, 62, 0, SteamStorageLoaderFilledBlock.block);
			StandIn.tick(world, 20);
		}
	}

	private void assertOneSpawned(Object type) {
		// Exactly one entity rules out a spawn on more than one charge.
		assertEquals(1, world.getEntities().size());
		Entity spawned = world.getEntities().get(0);
		assertSame(type, spawned.func_200600_R());
		// The entity is expected at the starter's own spot, (0, 64, 0), with no offset.
		assertEquals(0, spawned.field_70165_t);
		assertEquals(64, spawned.field_70163_u);
		assertEquals(0, spawned.field_70161_v);
		// The starter must be gone, replaced by air, and the machine back on its base block after
		// the last stage.
		assertSame(Blocks.field_150350_a, StandIn.blockAt(world, 0, 64, 0));
		assertSame(VehicleConstruterMachineBlock.block, StandIn.blockAt(world, 0, 63, 0));
	}

	@Test
	void fiveChargesTurnARedCarCrateIntoARedCarAndReturnTheMachineToBase() {
		chargeFiveTimes(SteamCarRedCrateBlock.block);
		assertOneSpawned(SteamCarRedEntity.entity);
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 62, 0));
	}

	@Test
	void fiveChargesTurnALimeCarCrateIntoALimeCar() {
		chargeFiveTimes(SteamCarLimeCrateBlock.block);
		assertOneSpawned(SteamCarLimeEntity.entity);
	}

	@Test
	void fiveChargesTurnAGuardBotCrateIntoAGuardBot() {
		chargeFiveTimes(SteamGuardBotCrateBlock.block);
		assertOneSpawned(SteamGuardGolemEntity.entity);
	}

	@Test
	void fiveChargesFillASteamHeart() {
		chargeFiveTimes(SteamHeartEmptyBlock.block);
		assertSame(SteamHeartFilledBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void fiveChargesFillASteamBotHeart() {
		chargeFiveTimes(SteamBotHeartBlock.block);
		assertSame(SteamBotHeartFilledWithSteamBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void withAnEmptyLoaderNothingChanges() {
		StandIn.place(world, 0, 62, 0, SteamStorageLoaderBlock.block);
		StandIn.place(world, 0, 63, 0, VehicleConstruterMachineBlock.block);
		StandIn.place(world, 0, 64, 0, SteamCarRedCrateBlock.block);
		StandIn.tick(world, 100);
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 62, 0));
		assertSame(VehicleConstruterMachineBlock.block, StandIn.blockAt(world, 0, 63, 0));
		assertSame(SteamCarRedCrateBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void oneChargeRaisesTheMachineExactlyOneStageAndEmptiesTheLoader() {
		StandIn.place(world, 0, 62, 0, SteamStorageLoaderFilledBlock.block);
		StandIn.place(world, 0, 63, 0, VehicleConstruterMachineBlock.block);
		StandIn.place(world, 0, 64, 0, SteamCarRedCrateBlock.block);
		StandIn.tick(world, 20);
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 62, 0));
		// After 20 ticks the machine should be one stage up, while the crate stays in place until
		// later charges.
		assertSame(VehicleConstructerMachine20Block.block, StandIn.blockAt(world, 0, 63, 0));
		assertSame(SteamCarRedCrateBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}
}
