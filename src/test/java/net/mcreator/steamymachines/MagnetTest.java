/*
 * Checks the magnet block's effects on blocks and entities, using a world built fresh for each
 * test. Its tick pulls iron ore from three blocks below and turns it into an item drop above the
 * magnet, unless rubber sits right above the ore. It also acts on entities inside the magnet. Each
 * test builds its layout with StandIn, advances the world by ticks, then reads back blocks,
 * entities or potion effects. putInMagnet places the magnet before adding the entity, so the
 * entity is inside it on the next tick.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.MagnetBlockBlock;
import net.mcreator.steamymachines.block.RubberBlockBlock;
import net.mcreator.steamymachines.entity.SteamCarRedEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class MagnetTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own world and no
	 * blocks or entities carry over between tests.
	 */
	private final ServerWorld world = StandIn.world();

	/**
	 * Spawns the entity inside the magnet at 0, 64, 0.
	 */
	private void putInMagnet(Entity entity) {
		StandIn.place(world, 0, 64, 0, MagnetBlockBlock.block);
		// y 64.2 puts the entity's feet inside the magnet block, which spans y 64 to 65, centred
		// on x and z.
		entity.func_70107_b(0.5, 64.2, 0.5);
		world.func_217376_c(entity);
	}

	@Test
	void theMagnetsTickPullsIronOreFromBelowAndDropsItAboveTheMagnet() {
		StandIn.place(world, 0, 61, 0, Blocks.field_150366_p);
		StandIn.place(world, 0, 64, 0, MagnetBlockBlock.block);
		// After 19 ticks the ore must still be in place, so the single tick that follows proves
		// the pull happens on tick 20 exactly.
		StandIn.tick(world, 19);
		assertSame(Blocks.field_150366_p, StandIn.blockAt(world, 0, 61, 0));
		world.tick();
		assertSame(Blocks.field_150350_a, StandIn.blockAt(world, 0, 61, 0));
		// The drop is the only entity, so the ore became exactly one item entity rather than
		// moving as a block.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(Blocks.field_150366_p.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(0, drop.field_70165_t);
		// y 65 is one above the magnet at 64, while x and z sit at the block corner 0, not at the
		// centre.
		assertEquals(65, drop.field_70163_u);
		assertEquals(0, drop.field_70161_v);
	}

	@Test
	void rubberDirectlyAboveTheIronOreKeepsItInPlace() {
		StandIn.place(world, 0, 61, 0, Blocks.field_150366_p);
		StandIn.place(world, 0, 62, 0, RubberBlockBlock.block);
		StandIn.place(world, 0, 64, 0, MagnetBlockBlock.block);
		// 20 ticks reach the tick on which the pull fires in the test above, so an unmoved ore
		// here is due to the rubber, not to timing.
		StandIn.tick(world, 20);
		assertSame(Blocks.field_150366_p, StandIn.blockAt(world, 0, 61, 0));
		assertTrue(StandIn.droppedItems(world).isEmpty());
	}

	@Test
	void onlyAnEntityHoldingAMagnetisableItemInsideTheMagnetIsSlowedAndWeakened() {
		ServerPlayerEntity ironHolder = StandIn.player(world, new ItemStack(Items.field_151042_j));
		ServerPlayerEntity dirtHolder = StandIn.player(world, new ItemStack(Blocks.field_150346_d));
		putInMagnet(ironHolder);
		putInMagnet(dirtHolder);
		// One tick is enough, and both players stand in the same magnet, so the held stack is the
		// only difference between them.
		world.tick();
		assertTrue(ironHolder.func_70644_a(Effects.field_76421_d));
		assertTrue(ironHolder.func_70644_a(Effects.field_76437_t));
		assertFalse(dirtHolder.func_70644_a(Effects.field_76421_d));
		assertFalse(dirtHolder.func_70644_a(Effects.field_76437_t));
	}

	@Test
	void aSteamCarInsideTheMagnetLosesOneHealth() {
		LivingEntity car = (LivingEntity) SteamCarRedEntity.entity.func_200721_a(world);
		float health = car.func_110143_aJ();
		putInMagnet(car);
		world.tick();
		// The car loses exactly one point on one tick, so a car at 50 health must read 49.
		assertEquals(health - 1, car.func_110143_aJ());
	}
}
