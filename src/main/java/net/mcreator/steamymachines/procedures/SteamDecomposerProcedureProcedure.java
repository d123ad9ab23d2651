/*
 * Turns a held item into an output drop at (x, y, z). executeProcedure reads the entity, the
 * coordinates and the world from the dependencies map, then tests the stack from the entity's
 * func_184614_ca against seven inputs in a fixed order. For most matches it rewrites the block at
 * (x, y, z) with SteamDecomposerBlock's func_176223_P state, takes one input from a PlayerEntity's
 * inventory unless its creative flag is set, and spawns one output ItemEntity above the block. The
 * method is static and keeps no state; everything it touches comes through the map or the world.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamDecomposerBlock;
import net.mcreator.steamymachines.item.OliveOilBottleItem;
import net.mcreator.steamymachines.item.OlivesItem;
import net.mcreator.steamymachines.item.StonePowderItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class SteamDecomposerProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamDecomposerProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null value prints one line to
		// System.err and returns with the world untouched, and keys later in the list are not
		// checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamDecomposerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Object to int, so x, y and z must be stored as Integer; a Double or
		// Long in the map throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the func_77973_b results are compared, with ==, so the stack's count plays no part.
		// An entity that is not a LivingEntity is compared through ItemStack.field_190927_a
		// instead. The held stack is read afresh for every branch, so each branch sees the
		// inventory as the branches above it left it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			// When field_75098_d is set on a PlayerEntity, the input is kept but the block is
			// still rewritten and the output still dropped. A LivingEntity that is not a
			// PlayerEntity also passes this test, but the inner instanceof check skips the
			// removal, so it gets the drop without giving anything up.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Spawning is skipped when world.field_72995_K is true, so the drop is created on one
			// side only; the block rewrite above runs on both.
			if (!world.field_72995_K) {
				// The drop starts at the integer corner (x, y + 1, z), one block above, not at the
				// block centre; for a machine at (10, 64, -3) it starts at (10.0, 65.0, -3.0).
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (!world.field_72995_K) {
				// This branch and the Blocks.field_196642_W branch drop Items.field_196106_bc,
				// while the field_151078_bh, field_151110_aK and field_151070_bp branches all drop
				// Items.field_151123_aH.
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(Items.field_196106_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(Items.field_196106_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z,
						new ItemStack(StonePowderItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The OlivesItem branch is the only one that needs a second input, and it has three
		// outcomes. A creative PlayerEntity gets the drop and the block rewrite with nothing
		// taken. A non-creative PlayerEntity needs func_70431_c to accept an Items.field_151069_bo
		// stack. Any other holder, or a player failing that test, gets no rewrite and no drop.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OlivesItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z,
							new ItemStack(OliveOilBottleItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, (int) (1)))) {
				// This path runs only when the inventory passes func_70431_c for an
				// Items.field_151069_bo stack. One OlivesItem and one of those bottles are removed.
				world.func_180501_a(new BlockPos(x, y, z), SteamDecomposerBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(OlivesItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151069_bo, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z,
							new ItemStack(OliveOilBottleItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
