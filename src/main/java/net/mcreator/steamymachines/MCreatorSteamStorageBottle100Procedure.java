/*
 * Swaps one of twelve light blocks found at a given position for its matching "On" block and, when
 * the entity is a player, runs func_174925_a on the player's inventory for the
 * MCreatorSteamStorageBottle100 item, then gives one MCreatorSteamStorageBottle70. All inputs
 * arrive through a string-keyed map, which executeProcedure checks for missing keys before
 * reading. The twelve tests are separate and each rereads the world, so their order matters when
 * one branch changes the block a later test inspects.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamStorageBottle100Procedure extends Elementssteamymachines.ModElement
{
	public MCreatorSteamStorageBottle100Procedure(Elementssteamymachines instance)
	{
		super(instance, 312);
	}

	/**
	 * dependencies must be non-null and hold entity, x, y, z and world; HashMap.get returns null
	 * both for an absent key and for a key mapped to null, so either case stops the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Checks run in the order entity, x, y, z, world and stop at the first missing key, so
		// only one message is printed and the world is left untouched.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorSteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageBottle100Procedure!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageBottle100Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so x, y and z must be stored as
		// Integer values; a Double such as 10.0 throws ClassCastException here, even though the
		// null checks above passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The null check does not confirm the type, so a world value that is not a World fails at
		// this cast.
		World world = (World) dependencies.get("world");
		// With x=10, y=64, z=-3 and a MCreatorRedLight block there, this branch writes
		// MCreatorRedLightOn's state to (10, 64, -3) with the argument 3 and, for a player, takes
		// and gives the bottle items; the eleven later tests then read the newly written block.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorRedLight.block.func_176223_P().func_177230_c())))
		{
			// The block is replaced before the entity type is checked, so a non-player entity
			// still changes the world but neither loses nor gains items.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorRedLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		// This is a separate if rather than an else-if: the test rereads the world, so it sees any
		// block the Red branch has just written.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorOrangeLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorOrangeLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorLimeLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLimeLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorLightBlueLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLightBlueLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorPinkLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPinkLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorGreenLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorGreenLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorBlueLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlueLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorCyanLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorCyanLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorMagentaLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorMagentaLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorPurpleLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPurpleLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorYellowLight.block.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorYellowLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == (MCreatorBrownLight.block.func_176223_P().func_177230_c())))
		{
			// This branch writes MCreatorBrownLighOn, the only "On" class here whose name does not
			// end in LightOn; renaming either class means updating this reference.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBrownLighOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1))).func_77973_b(), -1, 1, null);
			// The method returns nothing, so callers learn of a change only through the world and
			// the player's inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)));
		}
	}
}
