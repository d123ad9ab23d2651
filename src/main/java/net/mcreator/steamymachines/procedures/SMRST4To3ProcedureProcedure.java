/*
 * Swaps a tool held in the main hand for a freshly made stack of the same tool, and sets the block
 * at the given position to the default state of SteamMAchineRepairStation3Block. executeProcedure
 * reads entity, x, y, z and world from a dependency map and stops with an error message if any is
 * missing. It then runs ten independent checks, one per upgraded tool item. A matching branch
 * replaces the block, takes one item from the held stack and hands the player a new stack of count
 * one, which starts with no damage.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamMAchineRepairStation3Block;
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
public class SMRST4To3ProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * Only forwards to the ModElement constructor; executeProcedure is static and uses no instance
	 * state.
	 */
	public SMRST4To3ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 215);
	}

	/**
	 * The map must hold an Entity under entity, Integer values under x, y and z, and a World under
	 * world. The int casts unbox, so a value of another boxed type such as Double throws
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before anything is
		// read, so a partial map changes neither the world nor any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SMRST4To3Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SMRST4To3Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item matches none of the tools, so
		// nothing happens for it. Items are compared by identity alone: damage, count and tags of
		// the held stack play no part, so a worn tool matches just as a new one does.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1)).func_77973_b()) {
			// Flag 3 both notifies neighbours and sends the change to clients. The block is set
			// for any living entity holding the tool, even a non-player that then gets no swap.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
			// Removes the held stack from the inventory, even when the player carries two of the
			// same tool. Removing before giving frees room for the new stack. If the inventory is
			// still full, giveItemToPlayer drops the stack at the player.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			// A new ItemStack starts with zero damage, so the player gets the tool back unworn and
			// of exactly the same item type.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Checks run as separate ifs, not else-if, so the main-hand stack is read again after an
		// earlier swap; this branch fires only if the hand holds this tool at that moment.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedAxeItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
			// As in the pickaxe branch, the predicate matches the held stack by reference, and at
			// most one item is taken from it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From this branch on, the removal and the gift come before the block change, the reverse
		// of the two branches above, so for these tools the player already holds the new stack
		// when the block is replaced.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Replaces whatever block stands at x, y, z, since no check of the existing block is
			// made here.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// Same remove, give, then set-block order as the hoe branch, for the iron shovel.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// Same pattern for the iron sword; a sword in the main hand is matched only here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// The diamond tools follow the same pattern as the iron ones. Each gets back a stack of
		// its own item, never one of a different tier.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// Diamond axe branch; the axe branch above tests a different item, so the two never match
		// the same held stack unless both names refer to one item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// Diamond hoe branch, with the block set last as in the other hoe branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// Diamond shovel branch, with the same order and the same position.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
		// This is the last check; if no branch matched, the call returns with the world and the
		// inventory unchanged.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SteamMAchineRepairStation3Block.block.func_176223_P(), 3);
		}
	}
}
