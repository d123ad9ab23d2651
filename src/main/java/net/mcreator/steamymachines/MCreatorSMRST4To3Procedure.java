/*
 * Replaces the block at x, y, z with the default state of the stage-3 repair station when the
 * acting entity's main hand holds one of ten upgraded iron or diamond tools. For players it also
 * takes one of the held tool and hands back a new single copy. executeProcedure reads every input
 * from a string-keyed map and stops early if a key is absent. It then runs ten independent item
 * checks in a row against the same hand. No state is kept between calls.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything happens in the static executeProcedure, which needs no
 * instance.
 */
@Elementssteamymachines.ModElement.Tag
public class MCreatorSMRST4To3Procedure extends Elementssteamymachines.ModElement {
	/**
	 * Passes the mod's element holder and the fixed value 201 to the base element and sets up
	 * nothing else.
	 */
	public MCreatorSMRST4To3Procedure(Elementssteamymachines instance) {
		super(instance, 201);
	}

	/**
	 * Needs the keys entity, x, y, z and world; x, y and z must be boxed Integers and world a
	 * World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, so only the first absent one is
		// printed to stderr, and the method returns with the world and inventory untouched.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorSMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorSMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorSMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorSMRST4To3Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer; a Double or Long under this key fails here at
		// runtime rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each upgraded tool held in the main hand sets the station back to stage 3 and hands the tool back
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block,
						(int) (1)).func_77973_b()) {
			// Uses the stage-3 block's default state, so no property of the block that was there
			// is carried over; flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
			// A living entity that is not a player still changes the block, but loses and gains
			// nothing. Any other entity is compared as holding the empty stack.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			// The returned stack is built new with count 1 and no tag data, so it is not the held
			// stack itself; if the inventory has no room, Forge drops it at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));
		}
		// Each check is a separate if and reads the main hand again. Example: a player holding one
		// upgraded iron pickaxe matches above, the count goes from 1 to 0 and a new pickaxe is
		// added, then this and every later check compare whatever sits in the hand after that.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1))
						.func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));
		}
		// From here on, the hand is updated before the block is set; whenever a check matches,
		// both steps still run.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronHoe.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronShovel.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronSword.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		// The five diamond tools repeat the same remove, give and replace steps with their own
		// items.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondSword.block,
						(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1)));
			// After the last check the method just returns. A hand holding none of the ten tools
			// leaves both the block and the inventory as they were.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSteamMAchineRepairStation3.block.func_176223_P(), 3);
		}
	}
}
