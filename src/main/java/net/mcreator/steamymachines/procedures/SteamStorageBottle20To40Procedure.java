/*
 * Trades steam bottle items held by a player for other bottles, depending on which block sits at a
 * given position, and changes that block at the same time. The one static entry point reads an
 * entity, integer coordinates and a world from a string-keyed map, checking first that each is
 * present. It then tests the block at the position against a fixed series of block types, each in
 * its own if. A storage box at level 1 to 5 drops one level, and the player swaps a 20 bottle for
 * a 40 bottle. Each coloured light block switches to its on variant, and the player swaps a 20
 * bottle for an empty bottle. Every test reads the block again, so the order of the tests decides
 * how far one call can change it.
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
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox3Block;
import net.mcreator.steamymachines.block.SteamStorageBox4Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.mcreator.steamymachines.block.YellowLightBlock;
import net.mcreator.steamymachines.block.YellowLightOnBlock;
import net.mcreator.steamymachines.item.SteamStorageBottle20Item;
import net.mcreator.steamymachines.item.SteamStorageBottle40Item;
import net.mcreator.steamymachines.item.SteamStorageBottleEmptyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle20To40Procedure extends SteamyMachinesElements.ModElement {
	public SteamStorageBottle20To40Procedure(SteamyMachinesElements instance) {
		// Only hands the shared elements instance and the fixed number 132 to the base class;
		// nothing in this file reads either of them back.
		super(instance, 132);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. If any key is missing or maps to
	 * null, it logs one line to standard error and returns before the world or any inventory is
	 * touched. The map is only read, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in this order and stop at the first gap, so a map that lacks both entity
		// and world reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageBottle20To40!");
			return;
		}
		// The casts assume each value has the matching runtime type. Casting an Object to int only
		// unboxes an Integer, so x, y and z must be boxed Integer values; a Double such as 3.0
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares block types, not full states, so any state of the box block matches. Box1 is
		// tested before Box2, so a box lowered later in this call is not seen again by an earlier
		// test. Example: a Box3 fails the Box1 and Box2 tests and becomes Box2; no later test
		// matches Box2, so the call ends one level lower. If the tests ran from Box5 down, the
		// same call would carry it all the way to Box0.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SteamStorageBox1Block.block.func_176223_P()
				.func_177230_c()) == (true)) {
			// Box1 drops to Box0. Box0 has no branch of its own, so using a bottle on an empty box
			// changes neither the block nor the inventory.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			// Removes at most one 20 bottle from the player's inventory. Stacks match by item
			// alone, so the count and tag data of the stack are not checked.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// The block has already been changed by this point. An entity that is not a player
			// therefore still lowers the box, but no items are taken or given.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built on each call, so no stack is shared between players or
				// calls.
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				// The count stays at one bottle per call.
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit into the world at the player. A full inventory therefore does not lose
				// the 40 bottle.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same steps one level up: Box2 becomes Box1 with the same bottle swap. The Box1 test has
		// already run, so the new Box1 stays as it is for this call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SteamStorageBox2Block.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box3 becomes Box2. The only test that matches Box2 lies above, so the result is final
		// for this call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SteamStorageBox3Block.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box4 becomes Box3, following the same rule as the branches above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SteamStorageBox4Block.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box5 is the highest level handled. It drops to Box4, and no test below matches Box4, so
		// a full box loses exactly one level per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SteamStorageBox5Block.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From here on, each coloured light block switches to its on variant. No on variant is
		// tested anywhere, and no box branch writes a light block, so at most one light branch
		// acts per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			// The whole block is replaced with the default state of the on variant, so any state
			// the off block held is not carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				// Unlike the box branches, the player gets an empty bottle back, not a 40 bottle.
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Orange light: the same swap, with a 20 bottle consumed and an empty bottle returned.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Lime light: the same steps as the red and orange branches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Light blue light: the same steps, writing its own on variant.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Pink light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Green light: the same steps; the on block it writes is never tested below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Blue light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Cyan light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Magenta light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Purple light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Yellow light: the same steps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the last test. A light that is already on has no branch at all, so using a 20
		// bottle on one leaves the block and the inventory unchanged.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownLightBlock.block.func_176223_P()
				.func_177230_c()) == (true)) {
			// The on variant of the brown light is the block class BrownLighOnBlock.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownLighOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle20Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				// The empty bottle is handed over like the others and is dropped at the player if
				// the inventory has no room.
				ItemStack _setstack = new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
