/*
 * Turns the block at a given position into the MCreatorSteamDecomposer block when the acting
 * entity holds one of six specific items, and drops a product item one block above. It also takes
 * one of the held item from a player's inventory, unless field_75098_d is set on that player's
 * field_71075_bZ. executeProcedure is the single entry point. It reads entity, x, y, z and world
 * from the dependency map and stops early if any is missing. It then runs six independent
 * if-blocks, each comparing the held item against a different item and choosing its own product.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamDecomposerProcedure extends Elementssteamymachines.ModElement {
	/**
	 * The constructor only hands the instance and the number 226 to the
	 * Elementssteamymachines.ModElement superclass.
	 */
	public MCreatorSteamDecomposerProcedure(Elementssteamymachines instance) {
		super(instance, 226);
	}

	/**
	 * Expects an Entity under "entity", Integer values under "x", "y" and "z", and a World under
	 * "world". The casts below throw ClassCastException if a value has another type, for example a
	 * Double stored under "x".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five null checks run before any cast or world change, so a missing key leaves the
		// world untouched and only writes a line to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamDecomposerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamDecomposerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer: a caller that puts 5 stores
		// Integer.valueOf(5), which comes back here as 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is read from func_184614_ca only for an EntityLivingBase; any other
		// entity is tested with ItemStack.field_190927_a. The comparison is by Item identity with
		// ==, so the stack size and metadata of the held stack play no part.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			// The block is replaced before the item is taken from the inventory, with the flag
			// value 3 passed through unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			// Non-player entities keep their item as well, since only an EntityPlayer's
			// field_71071_by is ever reduced here.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// Only the drop is guarded by world.field_72995_K; the block change and the inventory
			// removal above run whichever way it is set.
			if (!world.field_72995_K) {
				// The drop is placed at whole-number coordinates one above the target, e.g. a
				// target of (10, 64, -3) gives a drop at (10.0, 65.0, -3.0).
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each test re-reads the held stack rather than reusing an earlier result, so it sees the
		// inventory as changed by any branch before it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// In this branch the item is taken before the block is set, the reverse of the order
			// in the other five branches.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (!world.field_72995_K) {
				// This product uses the three-argument ItemStack constructor with 15 as its third
				// value, unlike the single-item drops of the first, second and fourth branches.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Compares against the item form of a block from Blocks, built through the ItemStack block
		// constructor, so the held item must be that block's item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamDecomposer.block.func_176223_P(), 3);
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (!world.field_72995_K) {
				// The product wraps MCreatorStonePowder.block as a one-item stack.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) ((int) y + 1), (int) z,
						new ItemStack(MCreatorStonePowder.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
