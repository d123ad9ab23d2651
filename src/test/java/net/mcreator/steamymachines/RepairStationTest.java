/*
 * Checks the repair-station blocks, whose right-click repairs a held tool and swaps the block for
 * the next lower station. It also calls the procedures behind that swap directly with dependency
 * maps. rightClick places the station at 0,64,0 and calls the block's activation method with a hit
 * on the top face, which is the path a player's click takes. Stations step down from 5 to 1 and
 * then to the base station, and only the upgraded tools named here are repaired. A non-player
 * entity lowers the station without touching its item, and a missing dependency leaves both world
 * and hand unchanged.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.SteamMAchineRepairStation3Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation1Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation2Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation4Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStation5Block;
import net.mcreator.steamymachines.block.SteamMachineRepairStationBlock;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondPickaxeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedIronSwordItem;
import net.mcreator.steamymachines.procedures.SMRS5To4ProcedureProcedure;
import net.mcreator.steamymachines.procedures.SMRST4To3ProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class RepairStationTest {
	private final ServerWorld world = StandIn.world();

	private static ItemStack damaged(Item tool) {
		ItemStack stack = new ItemStack(tool);
		// 300 is the wear every test compares against: a repair must bring it to 0, and a refused
		// one must leave it at 300.
		stack.func_196085_b(300);
		return stack;
	}

	private boolean rightClick(Block station, ServerPlayerEntity player) {
		// Placing inside the helper means each call overwrites whatever station already stands at
		// 0,64,0 in the shared world.
		BlockPos pos = StandIn.place(world, 0, 64, 0, station);
		// The hit vector 0.5, 65, 0.5 with face UP is the centre of the station's top face, and
		// the returned boolean reports whether the click was handled.
		return station.func_220051_a(station.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingStationThreeWithADamagedToolRepairsItAndLowersTheStation() {
		Item tool = MechanicUpgradedIronSwordItem.block;
		ServerPlayerEntity player = StandIn.player(world, damaged(tool));
		// Station 3 becomes 2, so one click lowers the station by one step.
		assertTrue(rightClick(SteamMAchineRepairStation3Block.block, player));
		assertSame(SteamMachineRepairStation2Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(tool, player.func_184614_ca().func_77973_b());
		assertEquals(0, player.func_184614_ca().func_77952_i());
		// A count of 1 shows the held stack itself was repaired, with no repaired copy added
		// beside it, and the empty drop list shows nothing was thrown into the world.
		assertEquals(1, StandIn.count(player, tool));
		assertTrue(StandIn.droppedItems(world).isEmpty());
	}

	@Test
	void stationOneGoesBackToTheBaseStation() {
		Item tool = MechanicUpgradedDiamondPickaxeItem.block;
		ServerPlayerEntity player = StandIn.player(world, damaged(tool));
		rightClick(SteamMachineRepairStation1Block.block, player);
		// Station 1 has no numbered station below it, so it returns to the unnumbered base block.
		assertSame(SteamMachineRepairStationBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(1, StandIn.count(player, tool));
	}

	@Test
	void everyStationTakesTheHeldToolAndNotAnotherCopyInAnEarlierSlot() {
		Item tool = MechanicUpgradedIronSwordItem.block;
		for (Block station : new Block[] {SteamMachineRepairStation5Block.block, SteamMachineRepairStation4Block.block,
				SteamMAchineRepairStation3Block.block, SteamMachineRepairStation2Block.block, SteamMachineRepairStation1Block.block}) {
			// Each station gets a new player with the given empty hand, while rightClick replaces
			// the block in the same world.
			ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);
			ItemStack other = damaged(tool);
			// The decoy in slot 0 is worn to 10 rather than 300, so a repair of the wrong stack
			// would show up as 0 here.
			other.func_196085_b(10);
			player.field_71071_by.func_70299_a(0, other);
			// The hand slot comes after slot 0, so code that took the first matching stack in the
			// inventory would pick the decoy instead of the held sword.
			player.field_71071_by.field_70461_c = 1;
			player.func_184611_a(Hand.MAIN_HAND, damaged(tool));
			rightClick(station, player);
			assertSame(other, player.field_71071_by.field_70462_a.get(0));
			assertEquals(10, other.func_77952_i());
			assertEquals(0, player.func_184614_ca().func_77952_i());
			// Two swords remain, the untouched decoy and the repaired held one, so nothing is lost
			// or duplicated.
			assertEquals(2, StandIn.count(player, tool));
		}
	}

	@Test
	void aHandHoldingAnythingElseChangesNothing() {
		ItemStack held = damaged(Items.field_151042_j);
		ServerPlayerEntity player = StandIn.player(world, held);
		// The click still reports handled even though nothing changes, so the return value alone
		// does not show that a repair happened.
		assertTrue(rightClick(SteamMachineRepairStation2Block.block, player));
		assertSame(SteamMachineRepairStation2Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(held, player.func_184614_ca());
		assertEquals(300, held.func_77952_i());
	}

	@Test
	void aLivingEntityThatIsNoPlayerLowersTheStationWithNoItemSwap() {
		ItemStack held = damaged(MechanicUpgradedIronSwordItem.block);
		// The test needs only a living entity that is not a player and holds the sword.
		LivingEntity zombie = new ZombieEntity(null, world);
		zombie.func_184611_a(Hand.MAIN_HAND, held);
		StandIn.place(world, 0, 64, 0, SteamMachineRepairStation5Block.block);
		// The procedure runs directly, bypassing the block's click path, so a non-player entity
		// can be passed as the entity dependency.
		SMRS5To4ProcedureProcedure.executeProcedure(StandIn.dependencies("entity", zombie, "x", 0, "y", 64, "z", 0, "world", world));
		assertSame(SteamMachineRepairStation4Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertSame(held, zombie.func_184614_ca());
		assertEquals(300, held.func_77952_i());
		assertTrue(StandIn.droppedItems(world).isEmpty());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		ItemStack held = damaged(MechanicUpgradedIronSwordItem.block);
		ServerPlayerEntity player = StandIn.player(world, held);
		StandIn.place(world, 0, 64, 0, SteamMachineRepairStation4Block.block);
		// Each key is left out in turn from an otherwise full map, and the assertion message names
		// the missing key so a failure shows which guard let it through.
		for (String missing : new String[] {"entity", "x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = StandIn.dependencies("entity", player, "x", 0, "y", 64, "z", 0, "world", world);
			dependencies.remove(missing);
			// The other inputs match those under which station 4 repairs and lowers in the loop
			// test above, so an unchanged block and a wear of 300 isolate the check on the single
			// removed key.
			SMRST4To3ProcedureProcedure.executeProcedure(dependencies);
			assertSame(SteamMachineRepairStation4Block.block, StandIn.blockAt(world, 0, 64, 0), missing);
			assertSame(held, player.func_184614_ca(), missing);
			assertEquals(300, held.func_77952_i(), missing);
		}
	}
}
