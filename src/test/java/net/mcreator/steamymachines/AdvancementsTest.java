/*
 * Checks the advancement chain: placing certain blocks, or running the wheels and engine
 * procedures, grants an advancement only to a player who already holds its prerequisite. Each case
 * makes fresh players in one ServerWorld from StandIn. It reads progress through the server's
 * advancement manager and hands out a prerequisite by awarding its criterion named granted.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.BaloonMachineOffBlock;
import net.mcreator.steamymachines.block.SteamDecomposerBlock;
import net.mcreator.steamymachines.block.SteamMachineRepairStationBlock;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.procedures.EngineFilledWithSteamProcedureProcedure;
import net.mcreator.steamymachines.procedures.WheelsProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class AdvancementsTest {
	private final ServerWorld world = StandIn.world();

	/**
	 * Resolves a steamymachines advancement id through the server's advancement manager. Both has
	 * and grant go through it.
	 */
	private static Advancement advancement(String id) {
		return StandIn.server().func_191949_aK().func_192778_a(new ResourceLocation("steamymachines", id));
	}

	private static boolean has(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(advancement(id)).func_192105_a();
	}

	private static void grant(ServerPlayerEntity player, String id) {
		player.func_192039_O().func_192750_a(advancement(id), "granted");
	}

	/**
	 * Puts the block at 0,64,0 and then calls the block's placed-by hook with this player and a
	 * one-item stack of it. This runs whatever the block does when a player places it.
	 */
	private void placeBy(ServerPlayerEntity player, Block block) {
		BlockPos pos = StandIn.place(world, 0, 64, 0, block);
		block.func_180633_a(world, pos, block.func_176223_P(), player, new ItemStack(block));
	}

	@Test
	void placingABlockGrantsItsAdvancementOnceThePrerequisiteIsDone() {
		// Each row holds the block placed, the prerequisite and the advancement expected. The
		// decomposer follows storesomesteamforlater, not loadupsomesteam.
		Object[][] cases = {{SteamStorageBox0Block.block, "loadupsomesteam", "storesomesteamforlater"},
				{BaloonMachineOffBlock.block, "loadupsomesteam", "makesomebaloons"},
				{SteamMachineRepairStationBlock.block, "loadupsomesteam", "repairtools"},
				{SteamDecomposerBlock.block, "storesomesteamforlater", "decompose"}};
		for (Object[] placed : cases) {
			// A player without the prerequisite places the same block first, so each row also
			// shows the advancement is held back.
			ServerPlayerEntity newcomer = StandIn.player(world, ItemStack.field_190927_a);
			placeBy(newcomer, (Block) placed[0]);
			assertFalse(has(newcomer, (String) placed[2]), (String) placed[2]);
			ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);
			grant(player, (String) placed[1]);
			placeBy(player, (Block) placed[0]);
			assertTrue(has(player, (String) placed[2]), (String) placed[2]);
		}
	}

	@Test
	void wheelsFollowsLoadUpSomeSteamAndTheEngineFollowsWheels() {
		ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);
		// Run before loadupsomesteam is granted, the engine procedure must give nothing. It only
		// succeeds after wheels is granted, so the order of the steps matters.
		EngineFilledWithSteamProcedureProcedure.executeProcedure(StandIn.dependencies("entity", player));
		assertFalse(has(player, "enginefilledwithsteam"));
		grant(player, "loadupsomesteam");
		WheelsProcedureProcedure.executeProcedure(StandIn.dependencies("entity", player));
		assertTrue(has(player, "wheels"));
		EngineFilledWithSteamProcedureProcedure.executeProcedure(StandIn.dependencies("entity", player));
		assertTrue(has(player, "enginefilledwithsteam"));
	}

	@Test
	void withoutAnEntityNothingIsGranted() {
		ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);
		grant(player, "loadupsomesteam");
		// An empty dependency map and a null placer must both leave the player without either
		// advancement, even though it holds the prerequisite.
		WheelsProcedureProcedure.executeProcedure(StandIn.dependencies());
		SteamStorageBox0Block.block.func_180633_a(world, new BlockPos(0, 64, 0), SteamStorageBox0Block.block.func_176223_P(), null, ItemStack.field_190927_a);
		assertFalse(has(player, "wheels"));
		assertFalse(has(player, "storesomesteamforlater"));
	}
}
