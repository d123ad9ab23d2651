/*
 * Swaps the block at a given position for the default state of SteamMachineRepairStation1Block and
 * gives the holding entity a fresh copy of the upgraded tool it is holding, for ten specific tool
 * items. executeProcedure reads its inputs from a dependency map and checks all five keys before
 * it uses any of them. It then runs ten independent checks against the held item. Each check that
 * matches places the block, removes the held stack from a player's inventory and gives back a new
 * one-item stack of the same tool.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamMachineRepairStation1Block;
import net.mcreator.steamymachines.item.MechanicUpgradedAxeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondAxeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondHoeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondPickaxeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondShovelItem;
import net.mcreator.steamymachines.item.MechanicUpgradedDiamondSwordItem;
import net.mcreator.steamymachines.item.MechanicUpgradedIronHoeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedIronPickaxeItem;
import net.mcreator.steamymachines.item.MechanicUpgradedIronShovelItem;
import net.mcreator.steamymachines.item.MechanicUpgradedIronSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SteamyMachinesElements.ModElement.Tag
public class SMRST2To1ProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * The constructor only passes the shared elements instance and this element's number to
	 * ModElement. The procedure itself is static and keeps no state of its own.
	 */
	public SMRST2To1ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 217);
	}

	/**
	 * Expects the keys entity and world, holding an Entity and a World, and x, y and z, holding
	 * boxed Integers. A missing key prints a message to stderr and returns before anything in the
	 * world or inventory changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SMRST2To1Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SMRST2To1Procedure!");
			return;
		}
		// The casts rely on the caller's types, so an entry of the wrong class throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes it, so a coordinate stored as another number type,
		// such as Double, throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is compared through the empty stack, whose item matches none of the
		// tools, so it never enters a branch. The held item is read again for every check instead
		// of once, so each later check sees the inventory as an earlier branch left it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1)).func_77973_b()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. For a
			// living entity that is not a player, this block change is the only effect, because
			// the removal and the gift below both require a PlayerEntity.
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
			// The predicate matches the held stack itself, so another copy of this tool elsewhere
			// in the inventory is left alone.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			// The replacement is built from the item alone, so it carries none of the held stack's
			// damage, enchantments or other tag data. For example, a worn pickaxe comes back as a
			// new, undamaged one.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1));
				// The constructor above already sets a count of 1, so this call leaves the count
				// unchanged at 1.
				_setstack.func_190920_e((int) (1));
				// If the inventory has no room, the Forge helper drops the stack into the world at
				// the player's position instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Follows the pickaxe branch step for step: place the block, remove the held stack, then
		// give a fresh one-item stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedAxeItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From this branch onward, the block is placed after the exchange instead of before it.
		// The position and state are the same, and the removal and the gift never read the block,
		// so the result does not change.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1)).func_77973_b()) {
			// The identity predicate removes exactly the stack in the main hand, so another hoe of
			// the same kind elsewhere in the inventory stays where it is.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		// The five diamond checks repeat the iron pattern. Adding a tool means adding another copy
		// of this block, with the new item named in both the test and the replacement stack, or
		// the player would receive a different item than the one taken.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
		// Last check. When the held item matches none of the ten tools, the method returns with
		// the block and the inventory unchanged and logs nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Placing the block last here still happens in the same call, so the player gets the
			// sword back and the position holds the station block by the time the method returns.
			world.func_180501_a(new BlockPos(x, y, z), SteamMachineRepairStation1Block.block.func_176223_P(), 3);
		}
	}
}
