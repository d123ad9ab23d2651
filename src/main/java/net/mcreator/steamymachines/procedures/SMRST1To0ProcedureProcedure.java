/*
 * Handles the repair station's reset when an entity holds one of ten upgraded tools in its main
 * hand. In that case it sets the repair station block's default state at the given position,
 * removes one item matching the held stack from a player's inventory, and gives that player a new
 * single tool of the same kind. The caller must fill a string-keyed dependency map with entity, x,
 * y, z and world before calling executeProcedure. The ten checks run in sequence and share only
 * these inputs.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamMachineRepairStationBlock;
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
public class SMRST1To0ProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 218 to the base element; the
	 * procedure keeps no instance state of its own.
	 */
	public SMRST1To0ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 218);
	}

	// Resets the repair station block and hands the held upgraded tool back to the player
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. The first missing one is logged to
		// standard error and the procedure returns before touching the world, so a map without
		// world gives one message and no block change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SMRST1To0Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SMRST1To0Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer values: the cast unboxes directly, so a Double or
		// Long in the map throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only for the block reset; the entity supplies the held stack and, for
		// players, the inventory.
		World world = (World) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item matches none of the tools, so
		// nothing happens for it. Comparing items by identity ignores count, damage and tags on
		// the held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronPickaxeItem.block).func_77973_b()) {
			// Flag 3 both notifies neighbours and sends the change to clients. Any living entity
			// holding the tool triggers this reset, but only a player loses and regains the item.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
			// The predicate matches by reference to the held stack, and the limit of 1 removes a
			// single item from it; for a tool that empties the main-hand slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				// The returned tool is a freshly built stack, so damage or tags on the removed one
				// do not carry over; giveItemToPlayer drops it in the world when the inventory has
				// no room.
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronPickaxeItem.block);
				// Setting the count to 1 fixes the returned amount at exactly one tool.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each branch reads the main hand again instead of caching it, so a later check sees the
		// inventory as earlier branches left it after removing and returning a stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedAxeItem.block).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedAxeItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From this branch on, the block is placed after the item exchange rather than before it;
		// the position and state are the same as in the two branches above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronHoeItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronHoeItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Placing the station here means the block changes only once the player has already
			// been handed the new tool.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronShovelItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronShovelItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedIronSwordItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronSwordItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		// The diamond branches repeat the same three steps with their own item in both the
		// comparison and the new stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondPickaxeItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondPickaxeItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondAxeItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondAxeItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondHoeItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondHoeItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondShovelItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondShovelItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
		// Adding another tool means copying one of these blocks and changing the item in both the
		// comparison and the new stack, since the two must agree for the player to get back what
		// was removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MechanicUpgradedDiamondSwordItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondSwordItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Like every branch, this writes the station state at the unchanged x, y, z.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStationBlock.block.func_176223_P(), 3);
		}
	}
}
