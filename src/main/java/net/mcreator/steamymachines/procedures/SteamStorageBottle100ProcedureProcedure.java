/*
 * Turns a coloured light block at one position into its On counterpart and, for a player, swaps a
 * SteamStorageBottle100Item for a SteamStorageBottle70Item. executeProcedure takes its inputs from
 * a string-keyed map and stops early unless entity, x, y, z and world are all present. It then
 * compares what the world holds at (x, y, z) against twelve light blocks in a fixed order. On each
 * match it writes the paired On block and, only when the entity is a PlayerEntity, takes one 100
 * bottle from the inventory and gives one 70 bottle. The class keeps no state; everything it
 * changes lives in the world or the player.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.BlueLightBlock;
import net.mcreator.steamymachines.block.BlueLightOnBlock;
import net.mcreator.steamymachines.block.BrownLighOnBlock;
import net.mcreator.steamymachines.block.BrownLightBlock;
import net.mcreator.steamymachines.block.CyanLightBlock;
import net.mcreator.steamymachines.block.CyanLightOnBlock;
import net.mcreator.steamymachines.block.GreenLightBlock;
import net.mcreator.steamymachines.block.GreenLightOnBlock;
import net.mcreator.steamymachines.block.LightBlueLightBlock;
import net.mcreator.steamymachines.block.LightBlueLightOnBlock;
import net.mcreator.steamymachines.block.LimeLightBlock;
import net.mcreator.steamymachines.block.LimeLightOnBlock;
import net.mcreator.steamymachines.block.MagentaLightBlock;
import net.mcreator.steamymachines.block.MagentaLightOnBlock;
import net.mcreator.steamymachines.block.OrangeLightBlock;
import net.mcreator.steamymachines.block.OrangeLightOnBlock;
import net.mcreator.steamymachines.block.PinkLightBlock;
import net.mcreator.steamymachines.block.PinkLightOnBlock;
import net.mcreator.steamymachines.block.PurpleLightBlock;
import net.mcreator.steamymachines.block.PurpleLightOnBlock;
import net.mcreator.steamymachines.block.RedLightBlock;
import net.mcreator.steamymachines.block.RedLightOnBlock;
import net.mcreator.steamymachines.block.YellowLightBlock;
import net.mcreator.steamymachines.block.YellowLightOnBlock;
import net.mcreator.steamymachines.item.SteamStorageBottle100Item;
import net.mcreator.steamymachines.item.SteamStorageBottle70Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered with SteamyMachinesElements through the ModElement tag, so the element list can build
 * it without any other wiring.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle100ProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * Only registers the element; the number passed to super is this element's fixed identifier
	 * and must not clash with another element's.
	 */
	public SteamStorageBottle100ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 326);
	}

	/**
	 * Callers put "entity", "x", "y", "z" and "world" into the map; no value is returned and
	 * failures are only reported on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so only the first missing key is
		// reported, and nothing in the world or inventory changes on any early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageBottle100Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a coordinate stored as another type,
		// such as a Double, throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The twelve checks are separate ifs, not else-ifs, and each one reads the position again,
		// so a later check sees the block an earlier branch has just written.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == RedLightBlock.block.func_176223_P().func_177230_c()) {
			// The new block goes to the same position that was tested, using the On block's
			// default state and flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedLightOnBlock.block.func_176223_P(), 3);
			// The predicate builds a throwaway one-item stack only to get its func_77973_b and
			// compares it by reference with each inventory stack's func_77973_b; the count
			// argument of 1 caps how many matching items are cleared.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			// The 70 bottle is handed over whether or not the step above found a 100 bottle,
			// because its result is not checked.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				// The constructor already asked for one item; setting the count to 1 again keeps
				// the stack at exactly one.
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit in the world, so a full inventory does not lose
				// the bottle.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same trade as the red branch: OrangeLightBlock becomes OrangeLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == OrangeLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// LimeLightBlock pairs with LimeLightOnBlock; a non-player entity still lights the block
		// but gets no item exchange.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == LimeLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// LightBlueLightBlock pairs with LightBlueLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == LightBlueLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// PinkLightBlock pairs with PinkLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == PinkLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// GreenLightBlock pairs with GreenLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == GreenLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// BlueLightBlock pairs with BlueLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == BlueLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// CyanLightBlock pairs with CyanLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == CyanLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// MagentaLightBlock pairs with MagentaLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MagentaLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// PurpleLightBlock pairs with PurpleLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == PurpleLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// YellowLightBlock pairs with YellowLightOnBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == YellowLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Last check: BrownLightBlock pairs with the class named BrownLighOnBlock, so a rename of
		// either class has to be matched here.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == BrownLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownLighOnBlock.block.func_176223_P(), 3);
			// Each branch repeats the same remove-then-give steps, so a change to the trade (items
			// or counts) has to be made in all twelve places to keep the colours consistent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle100Item.block, (int) (1))
						.func_77973_b() == p.func_77973_b(), (int) 1);
			// If the position holds none of the twelve light blocks, no branch runs and the
			// procedure ends without touching the world or the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
