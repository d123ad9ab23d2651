/*
 * Test helpers shared by every test class. server() starts the mod host through StandInLauncher
 * and returns its server, and world() and player() build new server-side worlds and players on it.
 * The remaining methods place and read blocks, advance ticks, build procedure dependency maps, and
 * collect dropped or carried stacks. All members are static and the private constructor prevents
 * instances.
 */
package net.mcreator.steamymachines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * The mod loaded once in the stand-in host, and fresh worlds and players for each test.
 */
final class StandIn {
	private StandIn() {
	}

	static MinecraftServer server() {
		try {
			return StandInLauncher.launch();
		} catch (Exception e) {
			// Any launch exception is rethrown unchecked, so world() can serve in field
			// initialisers and tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world() {
		return new ServerWorld(server(), DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), (ServerWorld) world);
		// The given stack object itself goes into the main hand, so tests can keep a reference and
		// assert on that same object later.
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static BlockPos place(World world, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * A count of zero or less runs no ticks.
	 */
	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/**
	 * Arguments are read as key-value pairs, so dependencies("x", 0, "y", 64) gives {x=0, y=64}.
	 * An odd count throws ArrayIndexOutOfBoundsException on the last key, a non-string key throws
	 * ClassCastException, and a repeated key keeps its last value.
	 */
	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * The stacks lying in the world as item entities.
	 */
	static List<ItemStack> droppedItems(World world) {
		List<ItemStack> stacks = new ArrayList<>();
		// Only item entities are collected; players, cars and other entities are skipped, and the
		// result keeps the world's entity order.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				stacks.add(((ItemEntity) entity).func_92059_d());
		return stacks;
	}

	/**
	 * Adds up the sizes of matching stacks across field_70462_a, so 36 full stacks of 64 give
	 * 2304.
	 */
	static int count(PlayerEntity player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
