/*
 * Checks the steam car and golem entities. The tests cover riding and driving a car, which damage
 * hurts it, what each entity leaves when killed, the guard bot's targets and the wheel golem's
 * shot. Every test shares a world and an empty-handed player, both built fresh per test. spawn
 * creates an entity of the given type and positions it at 2.5, 64, 7.5 without adding it to the
 * world, so the world's entity list holds only what the code under test adds. killAndTakeTheDrop
 * relies on that list growing by exactly one item entity after a lethal hit.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.SteamBotHeartBlock;
import net.mcreator.steamymachines.block.SteamHeartEmptyBlock;
import net.mcreator.steamymachines.entity.SteamCarLimeEntity;
import net.mcreator.steamymachines.entity.SteamCarRedEntity;
import net.mcreator.steamymachines.entity.SteamGolemEntity;
import net.mcreator.steamymachines.entity.SteamGuardGolemEntity;
import net.mcreator.steamymachines.entity.WheelGolemEntity;
import net.mcreator.steamymachines.item.VehicleWheelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class SteamCarsAndGolemsTest {
	private final ServerWorld world = StandIn.world();
	private final ServerPlayerEntity player = StandIn.player(world, ItemStack.field_190927_a);

	private <T extends LivingEntity> T spawn(EntityType<?> type) {
		// The cast is unchecked, so the caller's target type must match what the entity type
		// creates, or a ClassCastException comes at the caller's assignment.
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		// The drop tests expect 2, 64, 7 for this spawn point.
		entity.func_70012_b(2.5, 64, 7.5, 0, 0);
		return entity;
	}

	/**
	 * Kills the entity with the player's attack and returns the one item entity it left.
	 */
	private ItemEntity killAndTakeTheDrop(LivingEntity entity) {
		int before = world.getEntities().size();
		// 1000 damage is far above a car's 50 health, so one hit kills, and the assertion also
		// requires the hit to be accepted.
		assertTrue(entity.func_70097_a(DamageSource.func_76365_a(player), 1000));
		// The entries from index before onward are the ones the kill added, taken as a view of the
		// live list.
		List<Entity> added = world.getEntities().subList(before, world.getEntities().size());
		assertEquals(1, added.size());
		assertTrue(added.get(0) instanceof ItemEntity);
		return (ItemEntity) added.get(0);
	}

	@Test
	void aPlayerRightClickingACarBecomesItsPassenger() {
		LivingEntity car = spawn(SteamCarRedEntity.entity);
		assertTrue(car.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(car, player.func_184187_bx());
		// The player must be the car's only passenger.
		assertEquals(Collections.singletonList(player), car.func_184188_bt());
	}

	@Test
	void aRiddenCarTurnsToItsRidersYawAndDrivesByItsForwardInput() {
		LivingEntity car = spawn(SteamCarRedEntity.entity);
		car.func_184230_a(player, Hand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// The travel vector is zero, so any movement must come from the rider's yaw and forward
		// input.
		car.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90, car.field_70177_z);
		// Yaw 90 faces west; the speed attribute of 0.3 is the distance per move.
		assertEquals(2.2, car.field_70165_t, 1e-6);
		assertEquals(7.5, car.field_70161_v, 1e-6);
	}

	@Test
	void anArrowDoesNotHurtACarButAPlayersAttackDoes() {
		LivingEntity car = spawn(SteamCarRedEntity.entity);
		ArrowEntity arrow = new ArrowEntity(world, player);
		// The arrow's damage is refused and health stays at 50, while the player's 5 damage brings
		// it to 45.
		assertFalse(car.func_70097_a(DamageSource.func_76353_a(arrow, player), 5));
		assertEquals(50, car.func_110143_aJ());
		assertTrue(car.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(45, car.func_110143_aJ());
	}

	@Test
	void aDestroyedCarLeavesFourVehicleWheelsAtItsPosition() {
		// Both car colours must leave the same drop.
		for (EntityType<?> type : new EntityType<?>[]{SteamCarRedEntity.entity, SteamCarLimeEntity.entity}) {
			ItemEntity wheels = killAndTakeTheDrop(spawn(type));
			assertSame(VehicleWheelItem.block, wheels.func_92059_d().func_77973_b());
			assertEquals(4, wheels.func_92059_d().func_190916_E());
			// The spawn point 2.5, 64, 7.5 gives wheels at 2, 64, 7, the block corner under the
			// car rather than the exact entity position.
			assertEquals(2, wheels.field_70165_t);
			assertEquals(64, wheels.field_70163_u);
			assertEquals(7, wheels.field_70161_v);
		}
	}

	@Test
	void aKilledSteamGolemLeavesAnEmptySteamHeart() {
		ItemStack heart = killAndTakeTheDrop(spawn(SteamGolemEntity.entity)).func_92059_d();
		assertSame(SteamHeartEmptyBlock.block.func_199767_j(), heart.func_77973_b());
		assertEquals(1, heart.func_190916_E());
	}

	@Test
	void aKilledGuardBotLeavesABotHeart() {
		ItemStack heart = killAndTakeTheDrop(spawn(SteamGuardGolemEntity.entity)).func_92059_d();
		assertSame(SteamBotHeartBlock.block.func_199767_j(), heart.func_77973_b());
		assertEquals(1, heart.func_190916_E());
	}

	@Test
	void theGuardBotTargetsSteamGolems() {
		// The target type of spawn is inferred as the guard's CustomEntity, so the unchecked cast
		// is checked here.
		SteamGuardGolemEntity.CustomEntity guard = spawn(SteamGuardGolemEntity.entity);
		List<Class<?>> targets = new ArrayList<>();
		// Only the NearestAttackableTargetGoal entries of field_70715_bh are collected, and the
		// list is printed if the assertion fails.
		for (Goal goal : guard.field_70715_bh.getGoals())
			if (goal instanceof NearestAttackableTargetGoal)
				targets.add(((NearestAttackableTargetGoal<?>) goal).getTargetClass());
		assertTrue(targets.contains(SteamGolemEntity.CustomEntity.class), targets.toString());
	}

	@Test
	void theWheelGolemShootsAWheelAndDropsAVehicleWheel() {
		WheelGolemEntity.CustomEntity golem = spawn(WheelGolemEntity.entity);
		// The attack must put exactly one entity in the world, the shot, since neither the golem
		// nor the player was added.
		golem.func_82196_d(player, 1);
		assertEquals(1, world.getEntities().size());
		Entity shot = world.getEntities().get(0);
		assertTrue(shot instanceof WheelGolemEntity.ArrowCustomEntity);
		assertNotNull(WheelGolemEntity.arrow);
		// WheelGolemEntity.arrow is checked for null first so that a failure there is distinct
		// from a type mismatch.
		assertSame(WheelGolemEntity.arrow, shot.func_200600_R());
		// After shooting, the kill must still add exactly one new entity, a vehicle wheel.
		Item wheel = killAndTakeTheDrop(golem).func_92059_d().func_77973_b();
		assertSame(VehicleWheelItem.block, wheel);
	}
}
