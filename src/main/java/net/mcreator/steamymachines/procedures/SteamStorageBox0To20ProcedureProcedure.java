/*
 * Lowers a steam storage box at (x, y, z) by one level and hands the acting player a filled bottle
 * for it. The single method reads the block at that position. If it is SteamStorageBox1Block
 * through SteamStorageBox5Block, the block is replaced by the next lower level, one
 * SteamStorageBottleEmptyItem is removed from a player's inventory, and one
 * SteamStorageBottle20Item is given to that player. A level 0 box or any other block is left
 * untouched. Box levels only fall here; SteamStorageLoaderLoadingProcedureProcedure raises them.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox3Block;
import net.mcreator.steamymachines.block.SteamStorageBox4Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.mcreator.steamymachines.item.SteamStorageBottle20Item;
import net.mcreator.steamymachines.item.SteamStorageBottleEmptyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBox0To20ProcedureProcedure extends SteamyMachinesElements.ModElement {

	public SteamStorageBox0To20ProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 131);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing or null entry prints an error and
	 * returns before the world is touched. x, y and z are cast straight to int from Object, so
	 * they must be boxed Integers; a Long or Double would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageBox0To20Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The five checks are separate ifs, not else-ifs, yet at most one fires per call, because
		// each lowers the box to a level that only an earlier check tests. Example: a level 3 box
		// fails the level 1 and 2 checks, matches the level 3 check and becomes level 2, and the
		// level 4 and 5 checks then see level 2 and do nothing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SteamStorageBox1Block.block.func_176223_P()
				.func_177230_c()) {
			// Flag 3 notifies neighbours and sends the change to clients. The box is lowered even
			// when the entity is not a player, and in that case no bottle is taken or given.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> {
					return new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle20Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer inserts the stack into the inventory and drops any remainder in
				// the world at the player, so a full inventory still yields the bottle.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SteamStorageBox2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> {
					return new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle20Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SteamStorageBox3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> {
					return new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle20Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SteamStorageBox4Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> {
					return new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle20Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SteamStorageBox5Block.block.func_176223_P()
				.func_177230_c()) {
			// Level 5 is the highest level tested and steps to 4 like the others. Because this
			// check is last, a box already lowered earlier in the same call cannot reach it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> {
					return new ItemStack(SteamStorageBottleEmptyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamStorageBottle20Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
