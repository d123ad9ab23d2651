/*
 * Checks whether an entity at a block position holds one of ten upgraded tools in its main hand.
 * On a match, the block there becomes the default state of MCreatorSteamMachineRepairStation1, and
 * a player also has the held tool swapped for a newly built stack of the same item.
 * executeProcedure receives everything through a string-keyed map and checks that all five keys
 * are present before reading any of them. The ten checks run one after another, and each reads the
 * main hand again, so later checks see any changes made by an earlier branch.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSMRST2To1Procedure extends Elementssteamymachines.ModElement {

	/**
	 * Keeps no state of its own. It only passes the shared instance and the constant 203 up to
	 * ModElement, and all the work is done in the static executeProcedure.
	 */
	public MCreatorSMRST2To1Procedure(Elementssteamymachines instance) {
		super(instance, 203);
	}

	/**
	 * Expects an Entity under "entity", Integer values under "x", "y" and "z", and a World under
	 * "world". A value of the wrong type fails with a ClassCastException in the casts below rather
	 * than with one of the logged messages.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order, and the first missing one ends the call after one
		// stderr line. For example, with both "x" and "world" absent, only x is reported and
		// nothing in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSMRST2To1Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under "x"
		// throws instead of being narrowed. The later (int) casts when building each BlockPos then
		// change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Swap the held upgraded tool for a fresh one and move the station down to stage 1
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1))).func_77973_b()) {
			{
				// Flag 3 tells neighbouring blocks about the change and sends it to clients. This
				// branch and the next set the block before touching the inventory, while the last
				// eight branches change the inventory first.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Any EntityLivingBase can pass the held-item test, but only an EntityPlayer has its
			// inventory changed. A non-player holding the tool still gets the block replaced.
			// The held stack itself is shrunk, so another copy of the tool elsewhere in the
			// inventory is left alone.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			// giveItemToPlayer places the stack in the inventory and drops any part that does not
			// fit at the player. Worked case: a held count of 1 shrinks to 0, then a fresh count-1
			// stack with no tag data and damage 0 is given, so the player still has one of the
			// item but loses the old stack's damage and tag data.
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));
		}
		// The main hand is read again here rather than reusing the first result, so after a branch
		// above has shrunk the held stack, this comparison sees whatever is now in that slot.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1))).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1))).func_77973_b()) {
			// The shrink acts on the stack the hand returns, so the slot itself loses one item. A
			// count that reaches 0 reads as empty, with item air, in the checks that follow.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the last of the ten checks. If none matched, the method returns without changing
		// the world or any inventory.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation1.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
