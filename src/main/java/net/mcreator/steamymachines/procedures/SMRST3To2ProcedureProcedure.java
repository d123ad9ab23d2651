/*
 * Handles one repair-station interaction: when the stack from the entity's func_184614_ca is one
 * of ten tool items, the block at x, y, z becomes the default state of
 * SteamMachineRepairStation2Block. For a player, that exact held stack is also removed and a newly
 * built single tool of the same item is handed back. All inputs come through one dependency map
 * that the caller fills, and a missing key stops the call with a message on standard error before
 * anything changes. The ten checks run one after another and share only the entity, world and
 * position.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamMachineRepairStation2Block;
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
 * The work is done by the static executeProcedure, which needs no instance; the constructor only
 * passes the shared SteamyMachinesElements and the number 216 to the superclass.
 */
@SteamyMachinesElements.ModElement.Tag
public class SMRST3To2ProcedureProcedure extends SteamyMachinesElements.ModElement {
	public SMRST3To2ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 216);
	}

	/**
	 * Reads entity, x, y, z and world from the map by those exact string keys; the caller must
	 * supply all five, and any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world and each returns at once, so only the
		// first absent key is reported and nothing is changed; a key mapped to null counts as
		// absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SMRST3To2Procedure!");
			return;
		}
		// Entity and world are cast without a type check, so a wrong type under either key throws
		// ClassCastException after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so coordinates stored as Long or Double throw
		// ClassCastException here instead of being converted; the later (int) casts on x, y and z
		// change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by reference: the held stack's func_77973_b result against that of a
		// fresh one-item stack of MechanicUpgradedIronPickaxeItem.block. An entity that is not a
		// LivingEntity falls back to ItemStack.field_190927_a, so for it the check depends only on
		// that stack's item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1)).func_77973_b()) {
			// In this branch and the axe branch the block is set before the tool is taken, while
			// the other eight set it last; the block change does not depend on the inventory. A
			// LivingEntity that is not a PlayerEntity still gets the block change but loses and
			// gains nothing, since both inventory steps are guarded by instanceof PlayerEntity.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
			// The predicate matches the held stack itself, so the held tool is taken even when
			// the player carries more than one of this tool.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			// A new stack is built rather than the removed one being handed back, so nothing
			// stored on the removed stack travels with it. giveItemToPlayer puts it in the
			// inventory and drops it at the player when it does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The held stack is read again rather than reused from the check above, so if the pickaxe
		// branch ran, this test sees whatever that branch left in the hand.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedAxeItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From here on, each branch takes the tool, hands over the new one and only then sets the
		// block. For example, a player holding a MechanicUpgradedIronHoeItem ends with one new hoe
		// and the station block at x, y, z.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same position and block state as every other branch, so whichever tool matched, the
			// placed block is the same.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// Iron shovel case, with the same three steps as the hoe branch; only the item compared
		// and re-created differs.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// Iron sword case, following the same take, give, place order.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedIronSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// The diamond cases mirror the iron ones: same reference comparison, same removal by stack
		// identity, same replacement count of 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// Diamond hoe case, with the same order as the iron hoe branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// Diamond shovel case; the held stack is again read fresh for this comparison.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
		// Last of the ten checks, for the diamond sword.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> p == ((PlayerEntity) entity).func_184614_ca(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MechanicUpgradedDiamondSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// After this the method returns nothing, so a caller can tell a match occurred only
			// from the changed block and inventory.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamMachineRepairStation2Block.block.func_176223_P(), 3);
		}
	}
}
