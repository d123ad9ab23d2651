/*
 * Empties one level of a steam storage box into a bottle. When the block at x, y, z is box level 1
 * to 5, it is set one level lower, and a player entity loses one empty steam bottle and receives
 * one bottle of the 20 kind. All five dependencies must be present; if one is missing, the call
 * logs to standard error and does nothing. The level checks are separate ifs run in ascending
 * order, so each call lowers the box by one step at most.
 */
package net.mcreator.steamymachines;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamStorageBox0To20Procedure extends Elementssteamymachines.ModElement {
	public MCreatorSteamStorageBox0To20Procedure(Elementssteamymachines instance) {
		super(instance, 117);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageBox0To20Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageBox0To20Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed with an (int) cast on an Object, so they must be Integer values
		// or a ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This compares Block identities, not states, so any state of box level 1 matches. Worked
		// case: level 1 becomes level 0 here, and the later checks for levels 2 to 5 fail because
		// each one re-reads the new block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			// Removes at most one empty bottle, of any metadata (-1), with no NBT filter. A
			// non-player entity still lowers the box but moves no items.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// giveItemToPlayer drops the stack at the player when the inventory has no room.
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)));
		}
		// Level 2 becomes level 1. Level 1 was already tested above, so the new block is not
		// lowered again in this call.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)));
		}
		// If these ifs ran from level 5 downward, a level 5 box would pass through every branch to
		// level 0 in one call and pay out five bottles.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)));
		}
		// Level 5 is the highest level handled. A box at level 0, or any other block, matches
		// nothing, and the call changes nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottleEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle20.block, (int) (1)));
		}
	}

}
