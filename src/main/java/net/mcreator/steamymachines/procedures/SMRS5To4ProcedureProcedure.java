/*
 * Exchanges a held upgraded tool for a fresh copy and switches the block at (x, y, z) to
 * SteamMachineRepairStation4Block. Brace-scoped sections run in turn, and each one re-reads the
 * entity's func_184614_ca stack and compares its item with one tool's item. On a match, a player
 * loses that exact stack and receives a new single copy through
 * ItemHandlerHelper.giveItemToPlayer, and the block is set with flag 3 (block update plus client
 * sync). No section returns early, so later sections test whatever stack is there after earlier
 * ones ran.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamMachineRepairStation4Block;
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

/**
 * Covers ten upgraded tools, one block each. When the held item matches, the block at (x, y, z)
 * becomes the default state of SteamMachineRepairStation4Block.
 */
@SteamyMachinesElements.ModElement.Tag
public class SMRS5To4ProcedureProcedure extends SteamyMachinesElements.ModElement {
	public SMRS5To4ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 214);
	}

	/**
	 * All five keys must be present; the first missing one is reported by name on stderr, and the
	 * method returns without touching the world. x, y and z must be boxed Integer values or the
	 * casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SMRS5To4Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SMRS5To4Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Read anew in each section rather than once, so every test sees the entity's current
			// stack; a non-living entity is tested with ItemStack.field_190927_a.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// The throwaway ItemStack only supplies its item; == compares item instances, so count
			// and tag play no part in the match.
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1)).func_77973_b()) {
				// For the iron pickaxe and the axe the block is placed before the inventory
				// changes. The other eight tools place it afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
				// A LivingEntity that is not a PlayerEntity skips both inventory steps but still
				// gets the block change above.
				if (entity instanceof PlayerEntity) {
					// The predicate matches the held stack itself, so the held tool is the one
					// removed, not another copy elsewhere in the inventory.
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					// The replacement is built from the item alone, so nothing from the removed
					// stack's tag carries over; its count is 1 in both the constructor and
					// func_190920_e.
					ItemStack _setstack = new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// giveItemToPlayer inserts into the inventory and drops what does not fit at
					// the player, so a full inventory does not block the exchange.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		{
			// This test runs after the first section may already have swapped the stack, so it
			// compares against whatever is held now.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedAxeItem.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedAxeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Every section sets the same default state at the same position, so which tool
				// matched makes no difference to the resulting block.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// The removal predicate captures this section's own _ist, not a stack read in an
			// earlier section.
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// Each section's braces let _ist and _setstack be redeclared; only the entity, world
			// and coordinates pass between sections.
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// The diamond tools follow in the order pickaxe, axe, hoe, shovel, sword, each with
			// the remove, give, then set sequence.
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// Last section; a call in which no section matched leaves both the inventory and the
			// world unchanged.
			if (_ist.func_77973_b() == new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == _ist, 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation4Block.block.func_176223_P(), 3);
			}
		}
	}
}
