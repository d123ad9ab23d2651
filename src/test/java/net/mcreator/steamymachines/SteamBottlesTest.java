/*
 * Checks the steam bottle items against storage boxes and lamps. use() calls the held item's use
 * method with a hit on the top face of the target block, the path a right-click with an item
 * takes, and the test then reads back box level, bottle fill or lamp state. A bottle draws one
 * level from a box and becomes the next fuller bottle, while lighting a lamp makes it one step
 * emptier; an empty box or an unrelated block is left alone. The procedures are also run directly
 * with dependency maps to cover a non-player entity and missing keys, and a full inventory makes
 * the new bottle drop at the player.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.CyanLightBlock;
import net.mcreator.steamymachines.block.CyanLightOnBlock;
import net.mcreator.steamymachines.block.RedLightOnBlock;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox3Block;
import net.mcreator.steamymachines.block.SteamStorageBox4Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.mcreator.steamymachines.item.SteamStorageBottle100Item;
import net.mcreator.steamymachines.item.SteamStorageBottle20Item;
import net.mcreator.steamymachines.item.SteamStorageBottle40Item;
import net.mcreator.steamymachines.item.SteamStorageBottle60Item;
import net.mcreator.steamymachines.item.SteamStorageBottle70Item;
import net.mcreator.steamymachines.item.SteamStorageBottleEmptyItem;
import net.mcreator.steamymachines.procedures.SteamStorageBottle80To100Procedure;
import net.mcreator.steamymachines.procedures.SteamStorageBox0To20ProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class SteamBottlesTest {
	private final ServerWorld world = StandIn.world();

	/**
	 * Uses the held bottle on the block at pos, as the host does on a right-click with an item.
	 */
	private static void use(ServerPlayerEntity player, BlockPos pos) {
		// The stack is read from the player rather than passed in, so the item that runs is
		// whatever the test put in the main hand.
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The hit point is the centre of pos's top face, so pos 0,64,0 gives 0.5, 65, 0.5.
		held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
	}

	@Test
	void aBottleUsedOnABoxTakesOneLevelAndComesBackOneStepFuller() {
		BlockPos pos = StandIn.place(world, 0, 64, 0, SteamStorageBox3Block.block);
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(SteamStorageBottle40Item.block));
		use(player, pos);
		// Box 3 goes to 2 while the 40 bottle becomes the 60 bottle, so one box level fills one
		// bottle step.
		assertSame(SteamStorageBox2Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertEquals(0, StandIn.count(player, SteamStorageBottle40Item.block));
		assertEquals(1, StandIn.count(player, SteamStorageBottle60Item.block));
	}

	@Test
	void aBottleUsedOnAnUnlitLampLightsItAndComesBackOneStepEmptier() {
		BlockPos pos = StandIn.place(world, 0, 64, 0, CyanLightBlock.block);
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(SteamStorageBottle100Item.block));
		use(player, pos);
		// The 100 bottle comes back as the 70 bottle, the next one down among the bottle items
		// used here.
		assertSame(CyanLightOnBlock.block, StandIn.blockAt(world, 0, 64, 0));
		assertEquals(0, StandIn.count(player, SteamStorageBottle100Item.block));
		assertEquals(1, StandIn.count(player, SteamStorageBottle70Item.block));
	}

	@Test
	void oneUseLowersAFullBoxByOneLevelOnly() {
		BlockPos pos = StandIn.place(world, 0, 64, 0, SteamStorageBox5Block.block);
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(SteamStorageBottleEmptyItem.block));
		use(player, pos);
		// A full box 5 goes only to 4, and the empty bottle becomes the 20 bottle.
		assertSame(SteamStorageBox4Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertEquals(1, StandIn.count(player, SteamStorageBottle20Item.block));
	}

	@Test
	void anEmptyBoxOrAnotherBlockChangesNothing() {
		// Box 0 has nothing to give and the red lamp is not a box, so both must leave the 60
		// bottle as it was and produce neither a 70 nor a 40.
		for (Block block : new Block[]{SteamStorageBox0Block.block, RedLightOnBlock.block}) {
			BlockPos pos = StandIn.place(world, 0, 64, 0, block);
			// Each block gets a new player, while the block at 0,64,0 is replaced in the shared
			// world.
			ServerPlayerEntity player = StandIn.player(world, new ItemStack(SteamStorageBottle60Item.block));
			use(player, pos);
			assertSame(block, StandIn.blockAt(world, 0, 64, 0));
			assertEquals(1, StandIn.count(player, SteamStorageBottle60Item.block));
			assertEquals(0, StandIn.count(player, SteamStorageBottle70Item.block));
			assertEquals(0, StandIn.count(player, SteamStorageBottle40Item.block));
		}
	}

	@Test
	void anotherEntityLowersTheBoxWithoutAnyBottle() {
		StandIn.place(world, 0, 64, 0, SteamStorageBox2Block.block);
		// The item entity is built but never added to the world, so the world must still be empty
		// afterwards, which shows the procedure spawned no bottle.
		ItemEntity item = new ItemEntity(world, 0, 65, 0, new ItemStack(SteamStorageBottleEmptyItem.block));
		// The procedure is driven directly, since the use path goes through a player's hand; box 2
		// must still drop to 1.
		SteamStorageBox0To20ProcedureProcedure.executeProcedure(StandIn.dependencies("entity", item, "x", 0, "y", 64, "z", 0, "world", world));
		assertSame(SteamStorageBox1Block.block, StandIn.blockAt(world, 0, 64, 0));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		StandIn.place(world, 0, 64, 0, SteamStorageBox1Block.block);
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(SteamStorageBottle70Item.block));
		// Each key is removed in turn, and the message argument names it on failure.
		for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = StandIn.dependencies("entity", player, "x", 0, "y", 64, "z", 0, "world", world);
			dependencies.remove(missing);
			// The assertions cover both outcomes of the procedure, the box level and the bottles,
			// including that no 100 bottle appears.
			SteamStorageBottle80To100Procedure.executeProcedure(dependencies);
			assertSame(SteamStorageBox1Block.block, StandIn.blockAt(world, 0, 64, 0), missing);
			assertEquals(1, StandIn.count(player, SteamStorageBottle70Item.block), missing);
			assertEquals(0, StandIn.count(player, SteamStorageBottle100Item.block), missing);
		}
	}

	@Test
	void aFullInventoryDropsTheNewBottleAtThePlayer() {
		BlockPos pos = StandIn.place(world, 0, 64, 0, SteamStorageBox1Block.block);
		ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);
		// The player stands away from the box so that the drop position can be told apart from the
		// block position.
		player.func_70107_b(3.5, 65, -2.5);
		// 36 full slots of 64 leave no room for the new bottle.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.func_70299_a(slot, new ItemStack(SteamStorageBottle20Item.block, 64));
		use(player, pos);
		assertSame(SteamStorageBox0Block.block, StandIn.blockAt(world, 0, 64, 0));
		// 36 × 64 − 1 = 2303, so exactly one 20 bottle was used from the stacks.
		assertEquals(36 * 64 - 1, StandIn.count(player, SteamStorageBottle20Item.block));
		List<ItemStack> dropped = StandIn.droppedItems(world);
		assertEquals(1, dropped.size());
		assertSame(SteamStorageBottle40Item.block, dropped.get(0).func_77973_b());
		assertEquals(1, dropped.get(0).func_190916_E());
		Entity drop = world.getEntities().get(0);
		assertEquals(3.5, drop.field_70165_t);
		// x 3.5 and z −2.5 match the player, not the box at 0 and 0, so the new bottle dropped at
		// the player; y is not checked.
		assertEquals(-2.5, drop.field_70161_v);
	}
}
