/*
 * Handles one interaction at a block position: it changes the block there and swaps one item in
 * the player's inventory for another. Inputs come from a dependency map. The block at (x, y, z) is
 * then checked against a fixed sequence of independent tests, and each test reads the block again.
 * A MCreatorSteamStorageBox block from level 1 to 5 drops one level, and the player trades one
 * MCreatorSteamStorageBottle20 for a MCreatorSteamStorageBottle40. Each colored light block
 * switches to its On block, and the player trades a MCreatorSteamStorageBottle20 for a
 * MCreatorSteamStorageBottleEmpty.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. All the work happens in the static executeProcedure, which callers
 * use with a dependency map rather than through an instance.
 */
@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamStorageBottle20To40 extends Elementssteamymachines.ModElement {
	public MCreatorSteamStorageBottle20To40(Elementssteamymachines instance) {
		super(instance, 118);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The coordinates must be boxed Integer values,
	 * because the casts below unbox them; a Double or Long there throws ClassCastException. If any
	 * key is absent or maps to null, the method logs to standard error and returns. All five keys
	 * are checked before any is used, so an incomplete map changes neither the world nor the
	 * inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageBottle20To40!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageBottle20To40!");
			return;
		}
		// The casts run only after every null check passes, so a value of the wrong type fails
		// here with an exception rather than with a logged message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares block types by identity with the block behind MCreatorSteamStorageBox1's
		// default state, so any property values on the placed block are ignored.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c()) {
			// Places MCreatorSteamStorageBox0's default state. Flag 3 both triggers a block update
			// for neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			// Removes at most one MCreatorSteamStorageBottle20 from the player's inventory,
			// matching any metadata (-1) and any NBT (null); the ItemStack is built only to get
			// its item. A non-player entity skips both inventory steps, but the block change above
			// still takes place.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer drops the new stack in the world near the player
			// when it does not fit in the inventory.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottle40.block, (int) (1)));
		}
		// Box1 is tested before Box2, and each Box branch sets a level that was already tested
		// above. As a result, a Box block falls only one level per call; in the reverse order, a
		// Box2 block would drop to Box1 and then to Box0 in one call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottle40.block, (int) (1)));
		}
		// Worked case: the block starts as Box3. The Box1 and Box2 tests fail, this test turns it
		// into Box2, and the tests for Box4, Box5 and every light then fail. Exactly one bottle is
		// traded.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottle40.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottle40.block, (int) (1)));
		}
		// Box5 is the highest level tested. Box0 is never tested, so at the lowest level the call
		// falls through every Box branch without any trade.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottle40.block, (int) (1)));
		}
		// From here the tests cover light blocks, each replaced by its On block, and the player
		// gets MCreatorSteamStorageBottleEmpty back instead of MCreatorSteamStorageBottle40. No On
		// block appears in any test, so using the item on a light that is already on changes
		// nothing.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorRedLight.block.func_176223_P().func_177230_c()) {
			// Uses flag 3 as in the Box branches, so neighbours update and clients see the light
			// change.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorRedLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorOrangeLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrangeLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorLimeLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLimeLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		// Each light branch repeats the same three steps with its own pair of blocks. Adding a
		// color means one more if with its own Light block and On block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorLightBlueLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLightBlueLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorPinkLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPinkLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorGreenLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGreenLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorBlueLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlueLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		// A Box branch never places a light, so a light test can match only when the block was a
		// light from the start.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorCyanLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorCyanLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorMagentaLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorMagentaLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorPurpleLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPurpleLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorYellowLight.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorYellowLightOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
		// Last test. A block that matches none of the tests leaves both the world and the entity's
		// inventory unchanged.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == MCreatorBrownLight.block.func_176223_P().func_177230_c()) {
			// The target block here is MCreatorBrownLighOn, referenced as it stands.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBrownLighOn.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)));
		}
	}
}
