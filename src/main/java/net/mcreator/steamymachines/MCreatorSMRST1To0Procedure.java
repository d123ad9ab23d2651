/*
 * Replaces the block at (x, y, z) with the default state of
 * MCreatorSteamMachineRepairStation.block when the acting entity's main hand holds one of ten
 * upgraded tools, and returns that tool to a player as a new one-item stack. executeProcedure
 * reads every input from the dependencies map and returns with a standard-error message at the
 * first key that is missing. Ten independent if-blocks follow, one per tool, each looking at the
 * main-hand stack again. On a match, a block sets the new state, shrinks the held stack by one and
 * gives a fresh stack of the same item through ItemHandlerHelper. The first two blocks set the
 * state first, and the remaining eight do it last. The class holds no state.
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
public class MCreatorSMRST1To0Procedure extends Elementssteamymachines.ModElement {
	public MCreatorSMRST1To0Procedure(Elementssteamymachines instance) {
		super(instance, 204);
	}

	/**
	 * The map must carry an Entity at "entity", boxed Integers at "x", "y" and "z", and a World at
	 * "world". Because the null checks precede every cast, a missing entry only prints a message,
	 * and nothing in the world or any inventory is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key is reported: with "x" and "z" both absent, just the x message
		// appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSMRST1To0Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer. Any other boxed type, such as Long or Double, fails with
		// ClassCastException rather than converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item of the main-hand stack is compared by reference with the tool's item. For an
		// entity that is not living, the empty stack (whose item is air) is used, so no test can
		// match. A living non-player holding the tool causes the block change, but its tool is not
		// shrunk or replaced, because those steps only run for EntityPlayer.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block,
				(int) (1)).func_77973_b()) {
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
			// Removes the held tool itself, not another copy elsewhere in the inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			// The new stack has count 1, default damage and no tag data, so it does not carry over
			// the state of the tool just removed. If the inventory is full, giveItemToPlayer drops
			// the stack at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));
		}
		// Each test is its own if rather than an else-if, so it reads the main hand again after an
		// earlier block may have shrunk it and added an item to the inventory.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedAxe.block,
				(int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));
		}
		// From here on, the tool is shrunk and given back before the block is set, the opposite of
		// the two blocks above. Example: a player holding one upgraded iron shovel reaches the
		// next test; the held count drops from 1 to 0, a new one-shovel stack is given, and then
		// (x, y, z) becomes the station block.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronHoe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronShovel.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedIronSword.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		// The diamond tools follow the same three steps with their own items and the same station
		// block as the replacement.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
		// This is the final test. When the held item matched none of the ten tools, the method
		// returns with the world and every inventory unchanged.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMechanicUpgradedDiamondSword.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamMachineRepairStation.block.func_176223_P(), 3);
		}
	}
}
