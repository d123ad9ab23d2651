/*
 * Handles a SteamStorageBottle40 item being used on a block. It reads the entity, coordinates and
 * world from a dependency map, then looks at the block at that position. A steam storage box at
 * stage 1 to 5 drops one stage and the player gets a 60 bottle. A coloured light block is switched
 * to its On variant and the player gets a 20 bottle. In both cases one 40 bottle is taken from the
 * player's inventory. The checks are separate ifs that each re-read the world after earlier swaps,
 * so their order is what keeps one call to at most one swap.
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
import net.mcreator.steamymachines.item.SteamStorageBottle60Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields and all its work is in the static method below, so callers can run it
 * without an instance.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle40To60Procedure extends SteamyMachinesElements.ModElement
{
	/**
	 * Passes the shared elements instance and the fixed number 133 to the base constructor, and
	 * sets up nothing else.
	 */
	public SteamStorageBottle40To60Procedure(SteamyMachinesElements instance)
	{
		super(instance, 133);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The entity may be any Entity, but items only
	 * move when it is a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Each dependency is checked for null in turn, and a key that is absent also reads as
		// null. The first missing one prints its name to standard error and returns before the
		// world is touched, so a partial map changes nothing.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure SteamStorageBottle40To60!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure SteamStorageBottle40To60!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure SteamStorageBottle40To60!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure SteamStorageBottle40To60!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure SteamStorageBottle40To60!");
			return;
		}
		// The only type check on entity is the cast to Entity, so a value of any other class under
		// that key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object straight to int unboxes an Integer. A Long or Double stored under x, y or
		// z fails here with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only block types are compared: the current state is reduced to its block and matched
		// against the block of the default state, so properties on the placed state don't affect
		// the match. Box1 becomes Box0, and Box0 is never tested, so the result of this branch
		// matches no later test.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox1Block.block.func_176223_P().func_177230_c())
		{
			// Flag 3 makes the change notify neighbouring blocks and sends it to clients.
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox0Block.block.func_176223_P(), 3);
			// Removes at most one item whose type is the 40 bottle. The predicate builds a new
			// one-item stack only to read its item for the comparison. The block has already been
			// swapped at this point, and for a non-player entity the block changes with no item
			// exchange at all.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				// The returned bottle is created with count 1 and set to 1 again. giveItemToPlayer
				// puts it into the inventory and drops whatever does not fit near the player.
				ItemStack _setstack = (new ItemStack(SteamStorageBottle60Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each box stage becomes the stage below it, and the stages are tested in rising order, so
		// the new block was already tested by an earlier branch. Example: a Box3 fails the Box1
		// and Box2 tests, becomes Box2 in the next branch, and then fails the Box4 and Box5 tests,
		// so one 40 bottle yields one 60 bottle.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox2Block.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle60Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box3 becomes Box2. Box2 was tested one branch earlier, so the call does not step down a
		// second time.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox3Block.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle60Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box4 becomes Box3, which was also tested earlier, so one use always drops exactly one
		// stage.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox4Block.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle60Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Box5 is the highest stage handled here. It drops to Box4, tested one branch before, so
		// it cannot cascade further to Box3.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SteamStorageBox5Block.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle60Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From here on the targets are coloured light blocks. Each is replaced by its On
		// counterpart, which no branch tests, so a light switches at most once per call, and a
		// light that is already on is left as it is.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), RedLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			// Same exchange as in the box branches, except the player receives a 20 bottle instead
			// of a 60 bottle.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The orange light follows the same pattern: it switches to its On block, loses a 40
		// bottle and gains a 20 bottle.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), OrangeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), LimeLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The light blue light uses its own pair of block classes, separate from the blue light
		// handled further down.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), LightBlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), PinkLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), GreenLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The blue light is matched only against BlueLightBlock, so a light blue block already
		// handled above cannot match here.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), BlueLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), CyanLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), MagentaLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The purple and magenta lights are separate block types with separate branches, and each
		// maps only to its own On block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), PurpleLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowLightBlock.block.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos(x, y, z), YellowLightOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the last branch. If no test matched, for example because the block is Box0 or an
		// On light, the method ends without changing the world or the inventory.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownLightBlock.block.func_176223_P().func_177230_c())
		{
			// The brown light's On block comes from the class BrownLighOnBlock, as named in the
			// imports.
			world.func_180501_a(new BlockPos(x, y, z), BrownLighOnBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SteamStorageBottle40Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
			{
				// As in every light branch, one 40 bottle was taken above and one 20 bottle is
				// returned here.
				ItemStack _setstack = (new ItemStack(SteamStorageBottle20Item.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
