/*
 * Lowers the level of a steam storage box at x, y, z when a wrench is used on it, and converts the
 * side tube it connects to. For each horizontal neighbour in the order x+1, x-1, z+1, z-1, and for
 * each box level from 5 down to 1, a check tests whether the box is at that level and the
 * neighbour is a plain SideSteamTubeBlock. If so, the box drops one level and that neighbour
 * becomes SideSteamTube5Block. The twenty checks run one after another against the live world, so
 * a change made by one can let a later check on another side fire. Each change costs the held item
 * one durability point unless the entity is a player in creative mode.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.SideSteamTube5Block;
import net.mcreator.steamymachines.block.SideSteamTubeBlock;
import net.mcreator.steamymachines.block.SteamStorageBox0Block;
import net.mcreator.steamymachines.block.SteamStorageBox1Block;
import net.mcreator.steamymachines.block.SteamStorageBox2Block;
import net.mcreator.steamymachines.block.SteamStorageBox3Block;
import net.mcreator.steamymachines.block.SteamStorageBox4Block;
import net.mcreator.steamymachines.block.SteamStorageBox5Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All behaviour lives in the static executeProcedure, which takes everything it needs from its map
 * argument, so callers never need an instance of this class.
 */
@SteamyMachinesElements.ModElement.Tag
public class SSMSTProcedureWrenchProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * Only hands the shared elements instance and the constant 243 to the base element; the class
	 * keeps no fields of its own.
	 */
	public SSMSTProcedureWrenchProcedure(SteamyMachinesElements instance) {
		super(instance, 243);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world in the map, which is only read.
	 * Returns nothing, so a caller cannot tell whether any box changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six presence checks run before any cast. A missing key prints one message to
		// standard error and returns before the world or the item is touched, and only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SSMSTProcedureWrench!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SSMSTProcedureWrench!");
			return;
		}
		// The world check comes last, but since all checks precede any use, their order only
		// decides which missing key gets reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SSMSTProcedureWrench!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast unboxes, so x, y and z must be stored in the map as Integer values for
		// these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stack is changed in place by the damage steps below, so the caller sees the new
		// damage or count through the same object.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All twenty checks read this one world, so each sees the writes made by the checks before
		// it.
		World world = (World) dependencies.get("world");
		// Side x+1, level 5. Only the block type is compared, not the full state, so properties on
		// the box or the tube never affect the match. Example: a level-5 box at (10, 64, 10) with
		// a plain tube at (11, 64, 10) becomes a level-4 box, and that tube becomes
		// SideSteamTube5Block.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox5Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			// Flag 3 both notifies neighbours and sends the change to clients. Replacing the tube
			// is what keeps this x+1 side from matching again in the checks below, as long as
			// SideSteamTube5Block is a different block from SideSteamTubeBlock.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			// Comparing with false makes this true for any non-player entity and for players not
			// in creative mode, so only creative players use the wrench at no cost.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					// Tries to add one point of damage using a fresh Random and no player. It
					// returns true only when the damage has gone past the item's maximum; in that
					// case the stack loses one item.
					itemstack.func_190918_g(1);
					// Resetting the damage to 0 lets the next item in a larger stack start unworn.
					// For a single item, the shrink has already left the stack empty.
					itemstack.func_196085_b(0);
				}
		}
		// Side x+1, level 4. This check still runs after the one above has fired, because each
		// check re-reads the world. A box that has just dropped from 5 to 4 is tested here again,
		// but its x+1 neighbour is by now SideSteamTube5Block, so this check fails unless the two
		// tube blocks are the same.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox4Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x+1, level 3 to 2. The steps follow the same pattern for every level and side, so
		// changing one step means changing its copies for all four sides.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox3Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x+1, level 2 to 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox2Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Level 1 goes to level 0, the lowest level set anywhere here. A box already at level 0
		// matches none of the twenty checks, so the wrench leaves it alone and the item takes no
		// damage.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox1Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x-1. Worked case: a level-5 box with plain tubes at both x+1 and x-1. The first x+1
		// check drops it to 4, then the level-4 check on this side drops it to 3 and converts the
		// x-1 tube. One use therefore lowers it two levels and can cost two durability points.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox5Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// The level-4 check on side x-1 is where the worked case above takes its second step.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox4Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x-1, level 3 to 2. Its tube at x-1 is read and written with the same offset, so the
		// converted tube is always the one that matched.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox3Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x-1, level 2 to 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox2Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side x-1, level 1 to 0. A box lowered to 1 by an earlier check reaches 0 here only if
		// its x-1 neighbour is still a plain tube.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox1Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z+1. Sides are tried in the order x+1, x-1, z+1, z-1. With plain tubes on all four
		// sides, a level-5 box steps 5 to 4 at x+1, 4 to 3 at x-1, 3 to 2 at z+1 and 2 to 1 at
		// z-1. It ends at level 1 with all four tubes converted and up to four durability points
		// spent.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox5Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z+1, level 4 to 3.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox4Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z+1, level 3 to 2. This is the third step of the four-tube trace above.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox3Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z+1, level 2 to 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox2Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z+1, level 1 to 0.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox1Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z-1, the last side tried. Neighbours above and below the box (y+1, y-1) are never
		// checked, so a tube there has no effect.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox5Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox4Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z-1, level 4 to 3.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox4Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z-1, level 3 to 2.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox3Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox2Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z-1, level 2 to 1. This is the final step of the four-tube trace, which is why a
		// fully surrounded level-5 box stops at 1 rather than 0.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox2Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
		}
		// Side z-1, level 1 to 0, the last check. No check comes after it, so nothing can lower
		// the box further within the same call.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SteamStorageBox1Block.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (SideSteamTubeBlock.block.func_176223_P()
						.func_177230_c())))) {
			// After this write, the world and the item stack are the only things the method has
			// changed. A box with no plain tube beside it keeps its level.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SteamStorageBox0Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SideSteamTube5Block.block.func_176223_P(), 3);
			// Damage is charged once for each change rather than once per call, so the cost grows
			// with the number of tubes converted in a single use.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false)
				if ((itemstack)
						.func_96631_a((int) (1), new Random(), null)) {
					// The shrink can empty the stack partway through the call. Any earlier check
					// that damaged the item has already run against the same stack object.
					itemstack.func_190918_g(1);
					// Same reset as in every other check, so the stack's damage after any break is
					// always 0.
					itemstack.func_196085_b(0);
				}
		}
	}
}
