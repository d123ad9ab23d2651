/*
 * Swaps a held balloon item for a spawned balloon entity. The method reads entity, x, y, z and
 * world from a dependency map and stops with a stderr message if any is missing. It then compares
 * the entity's held stack against sixteen balloon item types in turn. On a match it takes the item
 * from a player's inventory, spawns the matching balloon entity one block above (x, y, z), and
 * passes that position and MCreatorBaloonMachineOff's func_176223_P() value to world.func_180501_a
 * with flag 3.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorBaloonMachineProcedure extends Elementssteamymachines.ModElement {
	public MCreatorBaloonMachineProcedure(Elementssteamymachines instance) {
		super(instance, 181);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". It returns nothing, and its only
	 * effects are changes to the inventory, the spawned entities and the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the fixed order entity, x, y, z, world. The first missing or
		// null one is reported and ends the call before any world change, so a partial map has no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBaloonMachineProcedure!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer. Coordinates stored as Long or Double
		// throw ClassCastException here instead of being converted.
		int x = (int)dependencies.get("x");
		int y = (int)dependencies.get("y");
		int z = (int)dependencies.get("z");
		World world = (World)dependencies.get("world");
		// The held stack comes from func_184614_ca for living entities, and non-living entities
		// are checked against ItemStack.field_190927_a. The two items are compared by reference
		// (==), so stack size and metadata play no part. A stack of five red balloon items matches
		// just as one would.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorRedBaloonItem.block, (int) (1))).func_77973_b()) {
			// Only EntityPlayer loses the item through field_71071_by. Any other living entity
			// holding a balloon keeps it, but the spawn and block change below still happen.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorRedBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			// The entity is created and added only when world.field_72995_K is false. The
			// inventory change above and the block change below run either way.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBallonRed.EntityCustom(world);
				if (entityToSpawn != null) {
					// The spawn point is the block position shifted one up, as doubles. For
					// example, x=10, y=64, z=-5 places it at (10.0, 65.0, -5.0). The fourth
					// argument is nextFloat()*360 in [0, 360), so 0.25 gives 90, and the fifth is
					// fixed at 0.
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The block at (x, y, z) is always set to MCreatorBaloonMachineOff's value after a
			// match, whatever block was there, with flag 3.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// Each colour check is a separate if, not an else-if. The held stack is read again in
		// every condition, so a change made by an earlier branch is seen by the later checks.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorBlackBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorBlackBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBallonBlack.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// White uses the same steps as red, with MCreatorWhiteBaloonItem and
		// MCreatorBaloonWhite.EntityCustom.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorWhiteBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorWhiteBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonWhite.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorPinkBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorPinkBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonPink.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorYellowBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorYellowBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonYellow.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// For orange, a match consumes MCreatorOrangeBaloonItem and spawns
		// MCreatorBaloonOrange.EntityCustom at the same offset.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorOrangeBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorOrangeBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonOrange.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorPurpleBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorPurpleBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonPurple.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorBrownBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorBrownBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonBrown.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// Each item class is paired with its own entity class. A new colour needs its own block
		// like this one, with the item, the inventory call and the entity class kept consistent.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorBlueBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorBlueBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonBlue.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorGreenBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorGreenBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonGreen.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorCyanBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorCyanBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonCyan.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// Light blue pairs MCreatorLightBlueBaloonItem with MCreatorBaloonLightblue.EntityCustom.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorLightBlueBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorLightBlueBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonLightblue.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorLimeBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorLimeBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonLime.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorMagentaBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorMagentaBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonMagenta.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorDarkGrayBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorDarkGrayBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonDarkGray.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
		// Light gray is the last of the sixteen checks. If the held item matches none of them, the
		// method returns without changing anything.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(MCreatorLightGrayBaloonItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorLightGrayBaloonItem.block, (int) (1))).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBaloonLightGray.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x), (double) (y + 1), (double) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// As in every branch, the block change runs on both values of field_72995_K, so the
			// client and the server each apply it when the procedure runs on that side.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBaloonMachineOff.block.func_176223_P(), 3);
		}
	}
}
