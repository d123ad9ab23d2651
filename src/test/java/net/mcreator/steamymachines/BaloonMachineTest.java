/*
 * Tests right-clicking the switched-on balloon machine. A held balloon item becomes a balloon
 * entity of its colour one block above the machine, one item is used up, and the machine turns
 * off. Each case places the machine at 0,64,0 in a fresh world from StandIn. It then checks the
 * spawned entities, the player's inventory and the block left behind.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.BaloonMachineOffBlock;
import net.mcreator.steamymachines.block.BaloonMachineOnBlock;
import net.mcreator.steamymachines.entity.BallonRedEntity;
import net.mcreator.steamymachines.entity.BaloonLightblueEntity;
import net.mcreator.steamymachines.item.LightBlueBaloonItemItem;
import net.mcreator.steamymachines.item.RedBaloonItemItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class BaloonMachineTest {
	private final ServerWorld world = StandIn.world();

	/**
	 * Places the machine and returns the block's activation result. The hit is on the top face at
	 * the machine's centre.
	 */
	private static boolean rightClickMachine(World world, PlayerEntity player) {
		BlockPos pos = StandIn.place(world, 0, 64, 0, BaloonMachineOnBlock.block);
		return BaloonMachineOnBlock.block.func_220051_a(BaloonMachineOnBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	@Test
	void aPlayerHoldingTwoRedBalloonsGetsARedBalloonAboveTheMachineSwitchedOff() {
		PlayerEntity player = StandIn.player(world, new ItemStack(RedBaloonItemItem.block, 2));
		assertTrue(rightClickMachine(world, player));
		assertEquals(1, world.getEntities().size());
		Entity balloon = world.getEntities().get(0);
		assertSame(BallonRedEntity.entity, balloon.func_200600_R());
		// The spawn point is compared as a block position, so only the block 0,65,0 has to match,
		// not the exact coordinates.
		assertEquals(new BlockPos(0, 65, 0), new BlockPos(balloon.field_70165_t, balloon.field_70163_u, balloon.field_70161_v));
		// Two balloons in hand leave one, so each click uses up a single item.
		assertEquals(1, StandIn.count(player, RedBaloonItemItem.block));
		assertSame(BaloonMachineOffBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void aLightBlueBalloonItemGivesOnlyALightBlueBalloon() {
		rightClickMachine(world, StandIn.player(world, new ItemStack(LightBlueBaloonItemItem.block, 1)));
		assertEquals(1, world.getEntities().size());
		assertSame(BaloonLightblueEntity.entity, world.getEntities().get(0).func_200600_R());
	}

	@Test
	void anEmptyHandChangesNothing() {
		// With nothing held, the machine stays on and no entity appears.
		rightClickMachine(world, StandIn.player(world, ItemStack.field_190927_a));
		assertTrue(world.getEntities().isEmpty());
		assertSame(BaloonMachineOnBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void aClientWorldSwitchesTheMachineButSpawnsNothing() {
		// The player belongs to the server world while the click happens in this client world. The
		// machine still switches off there, but no balloon is spawned.
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		rightClickMachine(client, StandIn.player(world, new ItemStack(RedBaloonItemItem.block, 2)));
		assertTrue(client.getEntities().isEmpty());
		assertSame(BaloonMachineOffBlock.block, StandIn.blockAt(client, 0, 64, 0));
	}
}
