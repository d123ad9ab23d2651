/*
 * Covers the steam decomposer's recipes and the olive tree. It checks right-clicking the powered
 * decomposer with stone, or with olives and a glass bottle. It checks sapling growth under
 * different light, which biomes carry the olive tree features, and where the feature places a
 * tree. Decomposer cases place the powered block at 0,64,0 and check the dropped item, the
 * player's inventory and the block reset to the unpowered decomposer. Tree cases either tick the
 * world through StandIn or call the configured feature directly with a Random whose int draws are
 * all 0.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.OliveTreeSaplingBlock;
import net.mcreator.steamymachines.block.SteamDecomposerBlock;
import net.mcreator.steamymachines.block.SteamDecomposerPoweredBlock;
import net.mcreator.steamymachines.item.OliveOilBottleItem;
import net.mcreator.steamymachines.item.OlivesItem;
import net.mcreator.steamymachines.item.StonePowderItem;
import net.mcreator.steamymachines.world.structure.OliveTree1Structure;
import net.mcreator.steamymachines.world.structure.OliveTree2Structure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DecomposerAndOlivesTest {
	private final ServerWorld world = StandIn.world();

	/**
	 * Every draw is 0, so the feature's roll passes and the tree goes 8 blocks past pos on x and z.
	 */
	private static final Random PASSING_ROLL = new Random() {
		// Only nextInt(int) is overridden, so any other kind of draw keeps Random's normal
		// behaviour.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private void rightClickDecomposer(ServerPlayerEntity player) {
		BlockPos pos = StandIn.place(world, 0, 64, 0, SteamDecomposerPoweredBlock.block);
		SteamDecomposerPoweredBlock.block.func_220051_a(SteamDecomposerPoweredBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	/**
	 * Returns the first configured feature in the biome's surface-structures stage whose feature
	 * class is nested inside the given structure class, or null when there is none. Each olive
	 * tree is identified by that enclosing class.
	 */
	private static ConfiguredFeature<?> oliveTree(String biome, Class<?> structure) {
		for (ConfiguredFeature<?> configured : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
			if (configured.field_222737_a.getClass().getEnclosingClass() == structure)
				return configured;
		return null;
	}

	@Test
	void rightClickingThePoweredDecomposerWithStoneGivesStonePowderAndResetsIt() {
		// Two stone in hand: one is used, and a single stone powder drops at y 65, one block above
		// the machine.
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(Blocks.field_150348_b, 2));
		rightClickDecomposer(player);
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		ItemStack dropped = ((ItemEntity) entities.get(0)).func_92059_d();
		assertSame(StonePowderItem.block, dropped.func_77973_b());
		assertEquals(1, dropped.func_190916_E());
		assertEquals(65, entities.get(0).field_70163_u);
		assertEquals(1, StandIn.count(player, Blocks.field_150348_b.func_199767_j()));
		assertSame(SteamDecomposerBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void olivesWithAGlassBottleUseUpOneOfEachForAnOliveOilBottle() {
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(OlivesItem.block, 2));
		// Two glass bottles go in slot 5. The click has to find them there, along with the olives,
		// and it uses one of each.
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151069_bo, 2));
		rightClickDecomposer(player);
		assertEquals(1, world.getEntities().size());
		assertSame(OliveOilBottleItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
		assertEquals(1, StandIn.count(player, OlivesItem.block));
		assertEquals(1, StandIn.count(player, Items.field_151069_bo));
		assertSame(SteamDecomposerBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void olivesWithoutAGlassBottleChangeNothing() {
		ServerPlayerEntity player = StandIn.player(world, new ItemStack(OlivesItem.block, 2));
		rightClickDecomposer(player);
		// Without a bottle nothing drops, both olives stay and the decomposer stays powered.
		assertTrue(world.getEntities().isEmpty());
		assertEquals(2, StandIn.count(player, OlivesItem.block));
		assertSame(SteamDecomposerPoweredBlock.block, StandIn.blockAt(world, 0, 64, 0));
	}

	@Test
	void aSaplingInFullLightGrowsATreeAtTheCornerOfItsTemplate() {
		StandIn.place(world, 10, 64, 10, OliveTreeSaplingBlock.block);
		Block log = Blocks.field_196617_K;
		// olivetree1 and olivetree3 have their corner at (8, 64, 8), olivetree2 at (8, 64, 7).
		for (int runs = 0; runs < 200 && (StandIn.blockAt(world, 8, 64, 8) != log || StandIn.blockAt(world, 8, 64, 7) != log); runs++)
			StandIn.tick(world, 500);
		assertSame(log, StandIn.blockAt(world, 8, 64, 8));
		assertSame(log, StandIn.blockAt(world, 8, 64, 7));
		assertSame(OliveTreeSaplingBlock.block, StandIn.blockAt(world, 10, 64, 10));
	}

	@Test
	void aSaplingInLight12GrowsNothing() {
		// Light 12 at the sapling keeps it from growing through 500 * 30 = 15000 ticks.
		world.setLight(new BlockPos(10, 64, 10), 12);
		StandIn.place(world, 10, 64, 10, OliveTreeSaplingBlock.block);
		StandIn.tick(world, 500 * 30);
		assertSame(Blocks.field_150350_a, StandIn.blockAt(world, 8, 64, 8));
		assertSame(Blocks.field_150350_a, StandIn.blockAt(world, 8, 64, 7));
	}

	@Test
	void afterSetupOnlyPlainsAndForestCarryTheOliveTrees() {
		// The return value is unused. The call is made for the setup that adds the features to the
		// biomes read below.
		StandIn.server();
		for (Class<?> structure : new Class<?>[]{OliveTree1Structure.class, OliveTree2Structure.class}) {
			assertNotNull(oliveTree("minecraft:plains", structure), structure.getSimpleName());
			assertNotNull(oliveTree("minecraft:forest", structure), structure.getSimpleName());
			assertSame(null, oliveTree("minecraft:desert", structure), structure.getSimpleName());
		}
	}

	@Test
	void theFeaturePlacesOliveTree1OnGrassOnlyAndOnlyInTheOverworld() {
		StandIn.server();
		ConfiguredFeature<?> feature = oliveTree("minecraft:plains", OliveTree1Structure.class);
		// With the chunk at 0,0,0 and every draw 0, the tree lands at x and z 8. The grass at
		// 8,63,8 then turns into a log, because the template's corner replaces the ground block it
		// stands on.
		BlockPos chunk = new BlockPos(0, 0, 0);
		StandIn.place(world, 8, 63, 8, Blocks.field_196658_i);
		assertTrue(feature.func_222734_a(world, null, PASSING_ROLL, chunk));
		assertSame(Blocks.field_196617_K, StandIn.blockAt(world, 8, 63, 8));

		ServerWorld stony = StandIn.world();
		StandIn.place(stony, 8, 63, 8, Blocks.field_150348_b);
		// On stone the call still returns true but places nothing, neither at 63 nor above it at
		// 64.
		assertTrue(feature.func_222734_a(stony, null, PASSING_ROLL, chunk));
		assertSame(Blocks.field_150348_b, StandIn.blockAt(stony, 8, 63, 8));
		assertSame(Blocks.field_150350_a, StandIn.blockAt(stony, 8, 64, 8));

		// In a nether world the feature returns false and leaves the grass at 8,63,8 as it was.
		ServerWorld nether = new ServerWorld(StandIn.server(), DimensionType.field_223228_b_);
		StandIn.place(nether, 8, 63, 8, Blocks.field_196658_i);
		assertFalse(feature.func_222734_a(nether, null, PASSING_ROLL, chunk));
		assertSame(Blocks.field_196658_i, StandIn.blockAt(nether, 8, 63, 8));
	}
}
