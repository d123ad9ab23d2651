/*
 * Pulls matching blocks out of the column below a given position and drops them as items above it.
 * executeProcedure reads x, y, z and world from a dependency map, then runs three separate scans
 * in a fixed order, for Blocks.field_150366_p, MagneticOreBlock.block and Blocks.field_150339_S,
 * each looking from y - 1 down to y - 10. Each scan acts only on the nearest matching block. It
 * replaces that block with the default state of Blocks.field_150350_a and spawns a one-item
 * ItemEntity of it at (x, y + 1, z), so one call moves at most three blocks. Below depth 1, a
 * RubberBlockBlock.block directly above the nearest match stops that scan for the call. The scans
 * share only the world, so a later scan sees every replacement an earlier one made.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.MagneticOreBlock;
import net.mcreator.steamymachines.block.RubberBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SteamyMachinesElements.ModElement.Tag
public class MagnetBlockIronMagnetCollectingProcedureProcedure extends SteamyMachinesElements.ModElement {
	/**
	 * Holds no state of its own: it only hands the shared elements instance up to ModElement. All
	 * the work is in the static executeProcedure, which needs no object of this class.
	 */
	public MagnetBlockIronMagnetCollectingProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 352);
	}

	/**
	 * Expects boxed Integer values under the keys x, y and z and a World under world. A missing
	 * key ends the call early. A value of another type, such as a Double coordinate, makes the int
	 * casts below throw ClassCastException instead of returning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and each returns at once. So only the first
		// missing key is printed to standard error, and no block is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagnetBlockIronMagnetCollectingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagnetBlockIronMagnetCollectingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagnetBlockIronMagnetCollectingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagnetBlockIronMagnetCollectingProcedure!");
			return;
		}
		// Casting an Object with (int) is a cast to Integer followed by unboxing. The results are
		// then used unchanged as block coordinates for every lookup and spawn below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First scan: an else-if ladder over depths 1 to 10 below y, nearest first. The first
		// depth whose block equals Blocks.field_150366_p takes its branch and ends the ladder,
		// even if the rubber test inside then fails, so deeper matches are not looked at. Example:
		// with a match at y - 3, RubberBlockBlock.block at y - 2 and another match at y - 5,
		// nothing is removed this call. Depth 1 has no rubber test at all.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			// The replacement runs whatever world.field_72995_K holds, so the block is gone on
			// both sides of that check even where no item is made. The third argument 3 is passed
			// the same way in every branch.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is created only when world.field_72995_K is false. On the other side the
			// block still vanishes but no ItemEntity is spawned.
			if (!world.field_72995_K) {
				// The item always appears at (x, y + 1, z), one above the given position, whatever
				// depth the block came from. The coordinates are whole numbers, so the entity sits
				// at the corner of that block space, not its centre.
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				// Every spawned item in this method gets func_174867_a(10). Changing the value
				// here affects only this depth-1 drop, because each branch repeats the spawn code
				// separately.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			// Only the single block directly above the match is tested for RubberBlockBlock.block;
			// blocks higher in the column are not. Example: with rubber at y - 1, some other block
			// at y - 4 and a match at y - 5, the y - 5 block is still taken, because only y - 4 is
			// checked.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				// The match at y - 2 is cleared here. The same shape repeats for every depth down
				// to 9, and the rubber test is always on the depth one less than the match.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// At depth 10 the match and the rubber test share one condition instead of a nested
			// if. Because this is the last rung the outcome is the same: rubber at y - 9 leaves
			// the y - 10 block in place. Nothing below y - 10 is ever scanned, by this scan or the
			// two after it.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second scan, run after the first has finished and reading the world again. It repeats
		// the same ten-depth ladder for MagneticOreBlock.block. If the first scan cleared a
		// position, that position now holds the default state of Blocks.field_150350_a, so it
		// cannot match here.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Spawn position, count and the field_72995_K guard are the same as in the first
				// scan: one item at (x, y + 1, z) whatever the depth.
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MagneticOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			// As in the first scan, the depth-1 branch above has no rubber test. From depth 2 on,
			// only the block one level up is checked, and a failed test ends this scan without
			// looking deeper.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			// Reached only when none of y - 1 through y - 7 held MagneticOreBlock.block. The
			// rubber test uses y - 7, so a RubberBlockBlock.block at y - 7 would keep this y - 8
			// block in place.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MagneticOreBlock.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == MagneticOreBlock.block.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// The last rung again combines the match at y - 10 with the rubber test at y - 9 in
			// one condition. Failing it simply moves on to the third scan.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MagneticOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third scan: the same ladder for Blocks.field_150339_S. It runs even if both earlier
		// scans removed a block, so one call can take up to three blocks, one of each type.
		// Example: field_150366_p at y - 1, MagneticOreBlock.block at y - 2 and field_150339_S at
		// y - 3, with no rubber. The first scan clears y - 1, the second then finds y - 2 with a
		// cleared block above it, and the third finds y - 3 under another cleared block, so three
		// items appear at (x, y + 1, z).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150339_S, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			// The rubber test here reads the world as left by the first two scans. A position they
			// cleared now holds the Blocks.field_150350_a default state rather than
			// RubberBlockBlock.block, so it never blocks this scan.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			// Reached only when neither y - 1 nor y - 2 held Blocks.field_150339_S. The nearest
			// match decides the outcome, as in the other two scans.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(Blocks.field_150339_S, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() != RubberBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// This is the last possible change of the call. If the combined condition fails, the
			// method returns with no block changed by this scan, no item and no message.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150339_S, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
