/*
 * Swaps the block at (x, y, z) for the default state of MCreatorSteamMachineRepairStation4.block
 * when the acting entity holds one of ten upgraded tools in its main hand, and hands that tool
 * back to a player as a new one-item stack. executeProcedure takes all its input from the
 * dependencies map and stops with a message on standard error at the first missing key. It then
 * runs ten independent tests, one per tool, each reading the main-hand stack again. A match places
 * the new block state, shrinks the held stack by one and gives a new stack of the same item
 * through ItemHandlerHelper, but the first two tests place the block before the inventory steps
 * and the other eight place it after. The class keeps no state of its own.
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

@Elementssteamymachines.ModElement.Tag
public class MCreatorSMRS5To4Procedure extends Elementssteamymachines.ModElement {
	public MCreatorSMRS5To4Procedure(Elementssteamymachines instance) {
		super(instance, 200);
	}

	/**
	 * Expects an Entity under "entity", boxed Integers under "x", "y" and "z", and a World under
	 * "world". All null checks come before any cast, so a missing key prints one message and
	 * returns before the world or any inventory changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key: if both "y" and "world" are absent, only the y
		// message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSMRS5To4Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This cast unboxes an Integer. A value boxed as another type, such as Double, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the main-hand stack's item to the tool's item by reference. A non-living entity
		// is tested with the empty stack, whose item is air, so it never matches. A living entity
		// that is not a player and holds the tool gets the block swap but keeps the tool, because
		// the shrink and give steps require EntityPlayer.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block,
				(int) (1)).func_77973_b()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
			// Shrinking the held stack removes the held tool itself, not another copy elsewhere in
			// the inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			// The returned stack is built fresh with count 1, so it has default damage and no tag
			// data rather than those of the tool just removed. giveItemToPlayer drops it at the
			// player when the inventory has no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));
		}
		// These are separate ifs, not else-ifs, so each test reads the main hand again after an
		// earlier matching block may already have emptied it and refilled the inventory.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedAxe.block,
				(int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));
		}
		// From this tool on, the order is shrink, give, then place the block, the reverse of the
		// two blocks above. Example: a player holding one upgraded iron hoe matches here; the held
		// stack goes from 1 to 0, a new one-hoe stack is given, and then (x, y, z) becomes the
		// station block.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronHoe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronShovel.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronSword.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		// The five diamond tools repeat the pattern above with their own items and the same
		// replacement block.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
		// This is the last of the ten tests. If the held item matched none of them, the method
		// ends without changing the world or any inventory.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondSword.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation4.block.func_176223_P(), 3);
		}
	}
}
