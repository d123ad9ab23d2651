/*
 * Handles one use of an MCreatorSteamStorageBottle70 on a block. It first checks the inputs in the
 * dependency map, then reads the block at x, y, z. If that block is one of the steam storage boxes
 * or one of the coloured lights, it swaps the block for its paired state, takes one Bottle70 from
 * a player and gives back a Bottle100 or a Bottle60. The block is read again before every check,
 * so the order of the checks decides whether one call can set off more than one swap. Nothing is
 * kept between calls: only the world and, for players, the inventory change.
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
public class MCreatorSteamStorageBottle80To100 extends Elementssteamymachines.ModElement {
	/**
	 * Passes the shared element container and the fixed number 121 to the base element
	 * constructor.
	 */
	public MCreatorSteamStorageBottle80To100(Elementssteamymachines instance) {
		super(instance, 121);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If any key is missing or holds null, the method
	 * prints an error to standard error and returns before the world is read or changed, so
	 * partial input has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageBottle80To100!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageBottle80To100!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map value is cast from Object to int, so x, y and z must be stored as Integer.
		// Another number type, such as Double, would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each matching block is moved to its next state and the player's 70% bottle is exchanged for another bottle
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorSteamStorageBox1.block.func_176223_P()).func_177230_c()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The
			// position is rebuilt from the same x, y, z for every read and write.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			// The removal and the reward are guarded separately from the block swap. For a
			// non-player entity the block still changes, but no items move.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops it
			// at the player when it does not fit, so the reward is not lost when the inventory is
			// full.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1)));
		}
		// Example: the block at (10, 64, -3) is Box2. This branch sets it to Box1, removes one
		// Bottle70 and gives one Bottle100. The Box3 to Box5 checks and the light checks that
		// follow then read Box1 and do nothing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorSteamStorageBox2.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1)));
		}
		// Same pattern one step higher: Box3 becomes Box2. Box2 was already tested above, so the
		// new state is not handled again.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorSteamStorageBox3.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1)));
		}
		// Box4 steps down to Box3 with the same bottle exchange.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorSteamStorageBox4.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1)));
		}
		// Box5 is the highest box state handled here, and it steps down to Box4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorSteamStorageBox5.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle100.block, (int) (1)));
		}
		// From here on, each light switches from its plain block to its matching On block and pays
		// out a Bottle60 instead of a Bottle100. None of the On states is tested in this method,
		// so a light that is already on is left alone and the call ends without any exchange.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorRedLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorRedLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// The reward in the light branches is Bottle60, unlike the box branches above.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorOrangeLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrangeLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorLimeLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLimeLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorLightBlueLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLightBlueLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		// Like every light branch, this one only fires when the plain block is found, so running
		// the method again on the same spot does nothing more.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPinkLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPinkLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorGreenLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGreenLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBlueLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlueLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorCyanLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorCyanLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorMagentaLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorMagentaLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPurpleLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPurpleLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorYellowLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorYellowLightOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
		// The target class is MCreatorBrownLighOn, spelled as it is declared. Apart from that, the
		// check and swap match the other lights.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBrownLight.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBrownLighOn.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle70.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
			// This is the last check. Provided the blocks involved are distinct, at most one swap
			// and one bottle exchange happen per call.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSteamStorageBottle60.block, (int) (1)));
		}
	}
}
