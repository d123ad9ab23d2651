/*
 * Checks how steam moves between boilers, tubes, loaders and storage boxes on world ticks, and how
 * the wrench moves it by hand. Each test stacks blocks in a column at x 0, z 0, then asserts which
 * block stands at each place after a set number of ticks; the steam state lives in which block
 * variant is placed. wrench builds a level-2 box with a plain side tube at x+1 and uses the wrench
 * on the box's top face as a player. It returns the very stack it was given, so the caller can
 * read its wear.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.BoilerEmptyBlock;
import net.mcreator.steamymachines.block.BoilerWithSteamBlock;
import net.mcreator.steamymachines.block.BoilerWithWaterBlock;
import net.mcreator.steamymachines.block.SideSteamTube5Block;
import net.mcreator.steamymachines.block.SideSteamTubeBlock;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.mcreator.steamymachines.block.SteamStorageLoaderBlock;
import net.mcreator.steamymachines.block.SteamStorageLoaderFilledBlock;
import net.mcreator.steamymachines.block.SteamTubeBlock;
import net.mcreator.steamymachines.block.SteamTubeFilledBlock;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox300Block;
import net.mcreator.steamymachines.block.UpgradedSteamStorageBox400Block;
import net.mcreator.steamymachines.item.WrenchItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class SteamTransportTest {
	private final ServerWorld world = StandIn.world();

	/**
	 * A box 2 at 0,64,0 with a plain side tube at x+1, and the wrench used on the box by a player
	 * holding the given stack.
	 */
	private ItemStack wrench(ItemStack held, boolean creative) {
		BlockPos box = StandIn.place(world, 0, 64, 0, SteamStorageBox2Block.block);
		StandIn.place(world, 1, 64, 0, SideSteamTubeBlock.block);
		ServerPlayerEntity player = StandIn.player(world, held);
		// The creative flag decides whether the wrench wears: the tests expect wear 1 when it is
		// false and 0 when it is true.
		player.field_71075_bZ.field_75098_d = creative;
		WrenchItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, box, false)));
		return held;
	}

	@Test
	void aBoilerWithWaterSteamsAndFiveHundredTicksLaterEmptiesIntoTheTubeAbove() {
		StandIn.place(world, 0, 65, 0, SteamTubeBlock.block);
		StandIn.place(world, 0, 64, 0, BoilerWithWaterBlock.block);
		// One tick turns water into steam, the next 499 keep it, and tick 501 in all empties the
		// boiler into the tube at y 65.
		StandIn.tick(world, 1);
		assertSame(BoilerWithSteamBlock.block, StandIn.blockAt(world, 0, 64, 0));
		StandIn.tick(world, 499);
		assertSame(BoilerWithSteamBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(SteamTubeBlock.block, StandIn.blockAt(world, 0, 65, 0));
		// The tube fills on the same tick the boiler empties, so steam is neither lost nor
		// doubled.
		StandIn.tick(world, 1);
		assertSame(BoilerEmptyBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(SteamTubeFilledBlock.block, StandIn.blockAt(world, 0, 65, 0));
	}

	@Test
	void aLoaderFillsFromTheFilledTubeBelowAndChargesTheBoxAbove() {
		StandIn.place(world, 0, 64, 0, SteamTubeFilledBlock.block);
		StandIn.place(world, 0, 65, 0, SteamStorageLoaderBlock.block);
		StandIn.place(world, 0, 66, 0, SteamStorageBox0Block.block);
		// After 20 ticks the loader has drawn from the filled tube, which goes back to plain.
		// After another 20 it has charged box 0 to box 1 and is empty again.
		StandIn.tick(world, 20);
		assertSame(SteamStorageLoaderFilledBlock.block, StandIn.blockAt(world, 0, 65, 0));
		assertSame(SteamTubeBlock.block, StandIn.blockAt(world, 0, 64, 0));
		StandIn.tick(world, 20);
		assertSame(SteamStorageBox1Block.block, StandIn.blockAt(world, 0, 66, 0));
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 65, 0));
	}

	@Test
	void theWrenchMovesALevelFromTheBoxIntoThePlainSideTubeAndWearsOutsideCreative() {
		ItemStack used = wrench(new ItemStack(WrenchItem.block), false);
		assertSame(SteamStorageBox1Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(SideSteamTube5Block.block, StandIn.blockAt(world, 1, 64, 0));
		// Box 2 drops to 1, the side tube becomes SideSteamTube5, and one use outside creative
		// adds 1 wear.
		assertEquals(1, used.func_77952_i());
		// The second call reuses the same world and overwrites both blocks before the creative
		// use.
		assertEquals(0, wrench(new ItemStack(WrenchItem.block), true).func_77952_i());
	}

	@Test
	void anUpgradedBoxTakesOneHundredFromTheFilledLoaderBelow() {
		StandIn.place(world, 0, 64, 0, SteamStorageLoaderFilledBlock.block);
		StandIn.place(world, 0, 65, 0, UpgradedSteamStorageBox300Block.block);
		StandIn.tick(world, 20);
		// One loader charge raises the upgraded box from 300 to 400, that is 100 per charge, where
		// a plain box gains one level.
		assertSame(UpgradedSteamStorageBox400Block.block, StandIn.blockAt(world, 0, 65, 0));
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void aFilledLoaderUnderAFullBoxVentsAndResets() {
		StandIn.place(world, 0, 64, 0, SteamStorageLoaderFilledBlock.block);
		StandIn.place(world, 0, 65, 0, SteamStorageBox5Block.block);
		// The full box takes nothing, yet the loader still empties, so the charge is vented rather
		// than held for later.
		StandIn.tick(world, 20);
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(SteamStorageBox5Block.block, StandIn.blockAt(world, 0, 65, 0));
	}

	@Test
	void aLoaderOverAPlainTubeStaysEmpty() {
		StandIn.place(world, 0, 64, 0, SteamTubeBlock.block);
		StandIn.place(world, 0, 65, 0, SteamStorageLoaderBlock.block);
		// A plain tube has nothing to give, so neither block changes after 20 ticks.
		StandIn.tick(world, 20);
		assertSame(SteamStorageLoaderBlock.block, StandIn.blockAt(world, 0, 65, 0));
		assertSame(SteamTubeBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void aWornOutWrenchBreaks() {
		ItemStack worn = new ItemStack(WrenchItem.block);
		// At 99 wear one more use breaks the wrench, and the returned stack then reads as empty.
		worn.func_196085_b(99);
		assertTrue(wrench(worn, false).func_190926_b());
	}
}
