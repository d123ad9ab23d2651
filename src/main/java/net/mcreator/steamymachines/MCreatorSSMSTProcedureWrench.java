/*
 * Handles a wrench use on a steam storage box, given the acting entity, block coordinates, the
 * held item stack and the world. It looks for a plain side steam tube next to the box in the four
 * horizontal directions. For each match it swaps the box for the next lower-numbered box variant,
 * turns that tube into the SideSteamTube5 variant, and, unless the user is a creative-mode player,
 * wears the held stack. The twenty checks run one after another in a fixed order: x+1, x-1, z+1,
 * then z-1, and within each direction box 5 down to box 1. Each check reads the world as the
 * earlier ones left it, so one call can lower the box once per adjacent plain tube.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields; its only work is the static procedure below, which callers invoke with a
 * filled dependency map.
 */
@Elementssteamymachines.ModElement.Tag
public class MCreatorSSMSTProcedureWrench extends Elementssteamymachines.ModElement {

	/**
	 * Hands the element container and the fixed number 229 to the base element; the procedure
	 * itself never touches the instance.
	 */
	public MCreatorSSMSTProcedureWrench(Elementssteamymachines instance) {
		super(instance, 229);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world in the map; it returns nothing and
	 * reports problems only on standard error. Worked example: a box 5 at (10,64,10) with plain
	 * tubes at (11,64,10) and (10,64,9) ends as box 3. Both tubes become the tube-5 variant, and
	 * the stack gets two wear attempts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All six keys are checked before any is read. A missing or null value logs one message
		// and leaves the world and the stack untouched, and the first missing key found stops the
		// checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSSMSTProcedureWrench!");
			return;
		}
		// The casts assume the caller stored an entity, a World and an ItemStack under these keys;
		// any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes an Integer, so the coordinates must be stored as
		// Integer; a Double or Long value throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares block types rather than full states, so any state of box 5 at the target and
		// any state of the plain side tube at x+1 qualify. Replacing that neighbor with the tube-5
		// variant is what stops the later x+1 checks from firing on the same tube. After this
		// branch the box is box 4, but the neighbor no longer matches the plain tube, so the box-4
		// test below fails.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			// The target box is written before the tube, and both writes place the new block's
			// default state, so property values of the old states are not carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			// Wear is skipped only for a player whose capabilities mark creative mode; any other
			// entity, including a non-player, wears the stack.
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// Asks for one point of damage using a fresh Random and no player. When that call
				// reports the stack as used up, one item is removed from the stack and the damage
				// is reset to 0 for whatever remains.
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Runs even when the branch above just fired, because these are separate if statements
		// rather than an else chain. It can only match when the x+1 neighbor is still a plain
		// tube, which it cannot be right after the box-5 branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Same shape as the branches above; only the box numbers differ, so each branch moves the
		// box exactly one number lower.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Box 1 steps down to box 0, the lowest variant. No branch tests for box 0 as a source, so
		// a box 0 is never changed by the wrench.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// The same five steps, now for the neighbor at x-1. Because this group runs after the x+1
		// group, a box already lowered there can be lowered again here. For example, box 5 with
		// plain tubes at both x+1 and x-1 drops to box 4 in the x+1 group, then to box 3 at the
		// box-4 test of this group.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Neighbor at z+1, checked third; y is never varied, so tubes above or below the box are
		// ignored.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Neighbor at z-1, checked last. With plain tubes on all four sides, box 5 ends as box 1
		// in one call. Box 2 with four plain tubes reaches box 0 after the two x checks, and its
		// two z tubes stay plain.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox5.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox4.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox3.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox2.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// Final step of the last group. Since each direction can fire at most once per call, a
		// call makes at most four box changes and four wear attempts.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSteamStorageBox1.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSideSteamTube.block.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSteamStorageBox0.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSideSteamTube5.block.func_176223_P(), 3);
			if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
