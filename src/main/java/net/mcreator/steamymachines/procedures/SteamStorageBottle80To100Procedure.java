/*
 * Takes an entity, block coordinates and a world from a dependency map and looks at the block at
 * that position. If it is one of the five storage-box levels or one of twelve colored light
 * blocks, it swaps it for another block and trades one SteamStorageBottle70Item in the player's
 * inventory for a different bottle. Storage boxes drop one level (Box5 to Box4, down to Box1 to
 * Box0) and hand back a SteamStorageBottle100Item. Each light becomes its "On" counterpart and
 * hands back a SteamStorageBottle60Item. All the work happens in the single static
 * executeProcedure, whose independent if-branches run in a fixed order that keeps one call from
 * firing more than one branch, and no state is kept between calls.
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
import net.mcreator.steamymachines.item.SteamStorageBottle100Item;
import net.mcreator.steamymachines.item.SteamStorageBottle60Item;
import net.mcreator.steamymachines.item.SteamStorageBottle70Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle80To100Procedure extends SteamyMachinesElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 135 to the ModElement superclass and does
	 * nothing else; all behaviour lives in the static method, so no instance state is ever read.
	 */
	public SteamStorageBottle80To100Procedure(SteamyMachinesElements instance) {
		super(instance, 135);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked for null in that order, and
	 * only the first missing key is reported on standard error before returning. So nothing in the
	 * world or any inventory changes unless all five are present, and an empty map stops at the
	 * entity check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamStorageBottle80To100!");
			return;
		}
		// The entity cast accepts any Entity subtype; whether inventory changes happen is decided
		// later, per branch, by an instanceof PlayerEntity test.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes it, so x, y and z must be stored as Integer
		// values; a different boxed type such as Double or Long would throw ClassCastException
		// here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test re-reads the block at the position and compares Block objects, so block-state
		// properties are ignored. Box tests run from Box1 upward and each lowers the level by one.
		// After Box1 becomes Box0, the next test looks for Box2, which no longer matches. In
		// reverse order, a Box5 would fall through Box4, Box3 and so on down to Box0 in one call.
		// Example: Box3 fails the Box1 and Box2 tests, matches the Box3 test and becomes Box2,
		// then fails every later test, so exactly one bottle is traded.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SteamStorageBox1Block.block.func_176223_P().func_177230_c()) {
			// Flag 3 on setBlockState both notifies neighbouring blocks and sends the change to
			// clients; the block is swapped before any inventory work and whatever the entity type
			// is.
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox0Block.block.func_176223_P(), 3);
			{
				// Only a PlayerEntity has an inventory here; for any other entity the block is
				// still swapped but nothing is taken or given. The predicate matches any stack
				// whose Item equals that of a fresh SteamStorageBottle70Item stack, ignoring count
				// and tag data, and the count argument 1 caps removal at one item across all
				// slots.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// The stack is created with size 1 and its count is then set to 1 again, so
					// exactly one SteamStorageBottle100Item is handed over.
					ItemStack _setstack = new ItemStack(SteamStorageBottle100Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// Forge's giveItemToPlayer tries to insert into the player's inventory and
					// drops any remainder as an item entity at the player, so a full inventory
					// does not lose the bottle.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Box2 becomes Box1; the Box1 test has already run in this call, so the new Box1 is not
		// lowered a second time.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SteamStorageBox2Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox1Block.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle100Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Box3 becomes Box2, which was tested earlier, so this is the only box change in the call;
		// the trade matches the other box branches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SteamStorageBox3Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox2Block.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle100Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Box4 becomes Box3; again the result is a level whose test has already passed by.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SteamStorageBox4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox3Block.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle100Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Box5 becomes Box4. It is the last box test, and its result is never re-tested, so a full
		// box loses exactly one level per call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SteamStorageBox5Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), SteamStorageBox4Block.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle100Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Light branches turn an unlit light into its On block, and no later test looks for any On
		// block, so each light branch is final. A lit light matches none of the tests and is left
		// alone. These branches remove the same SteamStorageBottle70Item as the box branches but
		// return a SteamStorageBottle60Item instead of a SteamStorageBottle100Item.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), RedLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// The returned bottle is the 60 item here and in every following light branch,
					// one per call and only to a PlayerEntity.
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Orange light turns on; removal and reward are the same as for red.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), OrangeLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Lime light turns on with the same one-for-one bottle trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), LimeLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Light blue light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), LightBlueLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Pink light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), PinkLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Green light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), GreenLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Blue light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlueLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Cyan light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), CyanLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Magenta light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MagentaLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Purple light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), PurpleLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// Yellow light turns on with the same trade.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), YellowLightOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
		// BrownLightBlock turns into BrownLighOnBlock with the same trade. This is the last of the
		// seventeen tests; a block that matches none of them leaves both the world and the
		// entity's inventory untouched, and the method returns without reporting anything.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownLightBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BrownLighOnBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by
							.func_195408_a((stack) -> stack.func_77973_b() == (new ItemStack(SteamStorageBottle70Item.block, (int) (1))).func_77973_b(), (int) 1);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SteamStorageBottle60Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
		}
	}
}
