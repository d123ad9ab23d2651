/*
 * Swaps a SteamStorageBottle60Item for another bottle item and changes the block at a given
 * position, depending on which block is there. executeProcedure reads entity, x, y, z and world
 * from a dependency map, then runs a chain of independent if checks against the block at (x, y,
 * z). The five SteamStorageBox checks step a box down by one and give a SteamStorageBottle70Item.
 * The twelve colored light checks switch a light to its On block and give a
 * SteamStorageBottle40Item. Every matching branch also calls func_195408_a on the player's
 * field_71071_by with a SteamStorageBottle60Item predicate and a count of 1, and the class keeps
 * no fields, so each call depends only on its map and the world.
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
import net.mcreator.steamymachines.item.SteamStorageBottle40Item;
import net.mcreator.steamymachines.item.SteamStorageBottle60Item;
import net.mcreator.steamymachines.item.SteamStorageBottle70Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the SteamyMachinesElements.ModElement.Tag annotation and extends ModElement; besides its
 * constructor it offers only the static executeProcedure, which needs no instance.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle60to80Procedure extends SteamyMachinesElements.ModElement {
	public SteamStorageBottle60to80Procedure(
			SteamyMachinesElements instance) {
		// Passes the elements instance and the number 134 unchanged to the ModElement constructor;
		// nothing else happens on construction.
		super(instance, 134);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be boxed Integer values, because
	 * casting an Object to int unboxes only an Integer, and any other type such as a Double throws
	 * ClassCastException.
	 */
	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first null, so only
		// one message is printed even when several keys are absent; a key mapped to null counts as
		// missing, and the world is left untouched on this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamStorageBottle60to80!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageBottle60to80!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageBottle60to80!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageBottle60to80!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageBottle60to80!");
			return;
		}
		// The casts run only after all five null checks pass, so from here a wrong value type, not
		// a missing key, is what can make them throw.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check reads the block at (x, y, z) again instead of once up front, so a branch that
		// changes the block can affect the checks below it. The box checks ascend from Box1 to
		// Box5, and each replaces the block with the next lower box, which has already been
		// tested, so one call steps a box down only once: Box3 becomes Box2, and the later Box4
		// and Box5 tests fail. Testing Box5 first would let one call cascade from Box5 to Box0 and
		// pay out five times.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox1Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox0Block.block.func_176223_P(),
					3);
			// The entity may be any Entity; when it is not a PlayerEntity, the block still changes
			// but no item is taken or given. The predicate uses == to compare the func_77973_b
			// result of a fresh one-count SteamStorageBottle60Item stack with that of each
			// inventory stack p, so the stack's count does not affect the match; the trailing 1 is
			// the count argument.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			// ItemHandlerHelper.giveItemToPlayer from Forge puts the stack into the player's
			// inventory and drops any part that does not fit near the player, so a full inventory
			// still yields the bottle; every box branch gives SteamStorageBottle70Item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The same exchange one level up: Box2 becomes Box1 for one SteamStorageBottle70Item. The
		// Box1 test above has already run, so the new Box1 is not stepped down again in this call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox2Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox1Block.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox3Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox2Block.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox4Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox3Block.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box5 is the highest box tested, and no branch raises a box. A block that is none of Box1
		// to Box5 or the twelve lights is left as it is, and no items move.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox5Block.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox4Block.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle70Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The light checks follow the same pattern but switch a plain light block to its On
		// counterpart. No On block class is named in any check, so a matched light changes once
		// per call: a RedLightBlock becomes RedLightOnBlock, and the Orange through Brown checks
		// then fail. A light already in its On form matches nothing, so nothing is taken or given.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), RedLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			// Unlike the box branches, every light branch gives SteamStorageBottle40Item, in a
			// stack of one.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), OrangeLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), LimeLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), LightBlueLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), PinkLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), GreenLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlueLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), CyanLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MagentaLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), PurpleLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), YellowLightOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the final check; after it the method ends without returning anything, so the
		// caller is not told whether any branch matched. It pairs BrownLightBlock with
		// BrownLighOnBlock.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownLightBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BrownLighOnBlock.block.func_176223_P(),
					3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SteamStorageBottle60Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
								(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle40Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
