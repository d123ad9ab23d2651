/*
 * Handles one use of a bottle item on a block: given an entity and a block position in a world, it
 * reads the block there and, when it matches one of the listed storage-box or coloured-light
 * blocks, swaps it for another block and trades one MCreatorSteamStorageBottle40 item from a
 * player for a different bottle. Storage boxes Box1 through Box5 each step down one level and pay
 * out a Bottle60, while each coloured light is switched to its On block and pays out a Bottle20.
 * Every input comes through the dependencies map, which must hold entity, x, y, z and world before
 * any block is read. The checks are a flat series of ifs on the same position, and the ascending
 * Box order keeps a box from being stepped down twice in one call.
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
public class MCreatorSteamStorageBottle40To60 extends Elementssteamymachines.ModElement {
   /**
    * Passes the shared element container and the fixed number 119 to the ModElement base
    * constructor; the class keeps no state of its own.
    */
   public MCreatorSteamStorageBottle40To60(Elementssteamymachines instance) {
      super(instance, 119);
   }

   /**
    * Static and stateless, so every call depends only on the map it is given; each key is read by
    * exact name, and a value stored under a different key spelling counts as missing.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The else-if chain reports only the first missing key, in the order entity, x, y, z, world,
      // then returns without reading or changing the world, so a map with several gaps needs
      // several calls to reveal them all.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSteamStorageBottle40To60!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSteamStorageBottle40To60!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorSteamStorageBottle40To60!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorSteamStorageBottle40To60!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorSteamStorageBottle40To60!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
         // boxed Integers; a Double or Long value throws ClassCastException here instead of being
         // converted.
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The test compares the Block of the current state with the Block of Box1's default
         // state, so any state of that block matches whatever its properties are; the state is
         // read again for every check, so each later if sees the block as earlier ifs left it.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c()) {
            // Flag 3 combines 1 and 2: neighbours get a block update and the change is sent to
            // clients; Box1 becomes Box0, and no later check looks for Box0, so the call stops
            // changing the block here.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
            // Removes at most one Bottle40 item from the player's inventory; metadata -1 and a
            // null tag mean any damage value and any NBT match, and the ItemStack only serves to
            // look up the Item.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               // giveItemToPlayer puts the Bottle60 into the inventory and drops it in the world
               // when there is no room, so the payout is not lost on a full inventory; a
               // non-player entity still gets the block change but no items move.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle60.block, 1));
            }
         }

         // Box2 steps down to Box1, and since the Box1 check has already run above, the new Box1
         // is not stepped down again in this call; reversing the Box order would let one use
         // cascade, for example Box5 to Box4 to Box3 and onward.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle60.block, 1));
            }
         }

         // Box3 becomes Box2 with the same one-for-one trade of a Bottle40 for a Bottle60; the
         // Box2 check lies above, so the chain does not continue.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle60.block, 1));
            }
         }

         // Box4 becomes Box3, checked only after Box1 to Box3 so the result is left alone by the
         // remaining ifs.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle60.block, 1));
            }
         }

         // Box5 is the highest level handled; a block at Box5 steps down to Box4 and pays one
         // Bottle60, while Box0 matches no check at all, so using a bottle on it changes nothing
         // and moves no items.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle60.block, 1));
            }
         }

         // From here on each coloured light block maps to its own On block and the payout changes
         // to a Bottle20; the same Bottle40 removal applies to each one.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRedLight.block.func_176223_P().func_177230_c()) {
            // No On block is checked anywhere in this method, so switching a light on ends the
            // work for this position and a second use on the same light matches nothing.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorRedLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               // Lights pay out a Bottle20 instead of the Bottle60 the boxes give; with the
               // earlier ifs already passed, a light never also triggers a box step.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The orange light follows the same pattern: switch to its On block, take one Bottle40,
         // give one Bottle20.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOrangeLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorOrangeLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLimeLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorLimeLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The light-blue light is compared by Block only, like every other check, so block-state
         // properties on it do not affect the match.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLightBlueLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorLightBlueLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorPinkLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorPinkLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The green light's case is independent of the lime one above, since each if compares
         // against a different Block.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorGreenLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorGreenLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBlueLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorBlueLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The cyan light switches to its On block with flag 3, so neighbours and clients see the
         // change at once.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCyanLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorCyanLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMagentaLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorMagentaLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The purple light follows the same swap-and-trade pattern as the other lights.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorPurpleLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorPurpleLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorYellowLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorYellowLightOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

         // The brown light's On block is the class MCreatorBrownLighOn, named as it stands; it is
         // the last check, so after this block the method returns with the world and the inventory
         // in their final state for this use.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBrownLight.block.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), MCreatorBrownLighOn.block.func_176223_P(), 3);
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSteamStorageBottle40.block, 1).func_77973_b(), -1, 1, null);
            }

            if(entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSteamStorageBottle20.block, 1));
            }
         }

      }
   }
}
