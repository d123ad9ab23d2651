/*
 * Turns a balloon item held by the triggering entity into the paired balloon entity, placed one
 * block above the machine, and then replaces the machine with BaloonMachineOffBlock's
 * func_176223_P state. executeProcedure first checks that all five dependencies are present. It
 * then runs sixteen independent colour branches in turn, each comparing the func_184614_ca stack
 * against its own balloon item. A matching branch removes one item from a player's inventory
 * whatever the value of world.field_72995_K. It adds the entity only where that flag is false, and
 * sets the block in either case.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.BaloonMachineOffBlock;
import net.mcreator.steamymachines.entity.BallonBlackEntity;
import net.mcreator.steamymachines.entity.BallonRedEntity;
import net.mcreator.steamymachines.entity.BaloonBlueEntity;
import net.mcreator.steamymachines.entity.BaloonBrownEntity;
import net.mcreator.steamymachines.entity.BaloonCyanEntity;
import net.mcreator.steamymachines.entity.BaloonDarkGrayEntity;
import net.mcreator.steamymachines.entity.BaloonGreenEntity;
import net.mcreator.steamymachines.entity.BaloonLightGrayEntity;
import net.mcreator.steamymachines.entity.BaloonLightblueEntity;
import net.mcreator.steamymachines.entity.BaloonLimeEntity;
import net.mcreator.steamymachines.entity.BaloonMagentaEntity;
import net.mcreator.steamymachines.entity.BaloonOrangeEntity;
import net.mcreator.steamymachines.entity.BaloonPinkEntity;
import net.mcreator.steamymachines.entity.BaloonPurpleEntity;
import net.mcreator.steamymachines.entity.BaloonWhiteEntity;
import net.mcreator.steamymachines.entity.BaloonYellowEntity;
import net.mcreator.steamymachines.item.BlackBaloonItemItem;
import net.mcreator.steamymachines.item.BlueBaloonItemItem;
import net.mcreator.steamymachines.item.BrownBaloonItemItem;
import net.mcreator.steamymachines.item.CyanBaloonItemItem;
import net.mcreator.steamymachines.item.DarkGrayBaloonItemItem;
import net.mcreator.steamymachines.item.GreenBaloonItemItem;
import net.mcreator.steamymachines.item.LightBlueBaloonItemItem;
import net.mcreator.steamymachines.item.LightGrayBaloonItemItem;
import net.mcreator.steamymachines.item.LimeBaloonItemItem;
import net.mcreator.steamymachines.item.MagentaBaloonItemItem;
import net.mcreator.steamymachines.item.OrangeBaloonItemItem;
import net.mcreator.steamymachines.item.PinkBaloonItemItem;
import net.mcreator.steamymachines.item.PurpleBaloonItemItem;
import net.mcreator.steamymachines.item.RedBaloonItemItem;
import net.mcreator.steamymachines.item.WhiteBaloonItemItem;
import net.mcreator.steamymachines.item.YellowBaloonItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element for the balloon machine. It turns the held balloon item into a matching balloon
 * entity above the machine, then swaps the machine to its off block.
 */
@SteamyMachinesElements.ModElement.Tag
public class BaloonMachineProcedureProcedure extends SteamyMachinesElements.ModElement {
	public BaloonMachineProcedureProcedure(SteamyMachinesElements instance) {
		// Registers the element with the shared SteamyMachinesElements instance under the number
		// 195; the class keeps no fields, so all work happens in the static executeProcedure.
		super(instance, 195);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. Each branch below reads the entity's
	 * stack afresh, so the outcome depends only on these values and the current world. A stack
	 * that matches none of the sixteen items changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null value prints one error line and returns before any cast, so neither
		// the inventory nor the block is touched; only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BaloonMachineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BaloonMachineProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers: casting an Object to int unboxes an Integer and
		// throws ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items by reference through func_77973_b, so stack size and other stack data are
		// ignored; the one-item stack on the right exists only to obtain RedBaloonItemItem's item.
		// A non-living entity is checked with ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedBaloonItemItem.block, (int) (1)).func_77973_b()) {
			// Only players lose an item here; func_195408_a gets a predicate matching the same
			// item and the count 1.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(RedBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			// The removal above and the block change below run on either side, while the spawn
			// runs only where field_72995_K is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BallonRedEntity.CustomEntity(BallonRedEntity.entity, world);
				// Places the balloon at the machine's integer coordinates one block up, with a
				// random first angle and 0 for the second. For a machine at (10, 64, -5) it lands
				// at (10, 65, -5), and a nextFloat of 0.25 gives an angle of 90.
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// Puts BaloonMachineOffBlock's func_176223_P state at the machine's own position;
			// later branches still run, but each re-reads the stack and tests it against its own
			// balloon item.
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Black branch, paired with BallonBlackEntity; because it is a separate if rather than an
		// else-if, it is still evaluated after a red match and reads the entity's stack again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(BlackBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BallonBlackEntity.CustomEntity(BallonBlackEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// White branch; the removal lambda builds a new one-item WhiteBaloonItemItem stack for
		// each stack it tests and matches on item reference alone.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WhiteBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(WhiteBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonWhiteEntity.CustomEntity(BaloonWhiteEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Pink branch spawning BaloonPinkEntity; a living entity that is not a player keeps its
		// pink balloon, yet the entity still spawns and the machine still turns off.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PinkBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(PinkBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonPinkEntity.CustomEntity(BaloonPinkEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Yellow branch; the first angle is drawn from the world's field_73012_v on each call, so
		// repeated yellow balloons face different ways.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(YellowBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(YellowBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonYellowEntity.CustomEntity(BaloonYellowEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Orange branch for BaloonOrangeEntity; like every branch, it writes the off block with
		// the flag value 3 on whichever side it runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrangeBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(OrangeBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonOrangeEntity.CustomEntity(BaloonOrangeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Purple branch; the spawn uses the int coordinates directly, so BaloonPurpleEntity
		// appears at the block's corner rather than its centre.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PurpleBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(PurpleBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonPurpleEntity.CustomEntity(BaloonPurpleEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Brown branch spawning BaloonBrownEntity; the == test means only the BrownBaloonItemItem
		// item itself passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BrownBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(BrownBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonBrownEntity.CustomEntity(BaloonBrownEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Blue branch for BaloonBlueEntity; the new entity's height is y + 1, so a machine at y 70
		// releases it at 71.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlueBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(BlueBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonBlueEntity.CustomEntity(BaloonBlueEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Green branch; func_217376_c receives the new BaloonGreenEntity only after its position
		// is set, so it is added already placed above the machine.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GreenBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(GreenBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonGreenEntity.CustomEntity(BaloonGreenEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Cyan branch pairing CyanBaloonItemItem with BaloonCyanEntity; the machine is replaced at
		// the unshifted (x, y, z), while the balloon goes one block higher.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CyanBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(CyanBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonCyanEntity.CustomEntity(BaloonCyanEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Light blue branch pairing LightBlueBaloonItemItem with BaloonLightblueEntity; the outer
		// test and the lambda each build their own one-item stack, used only for its item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightBlueBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(LightBlueBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonLightblueEntity.CustomEntity(BaloonLightblueEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Lime branch for BaloonLimeEntity; its second angle argument is fixed at 0 while the
		// first is random.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LimeBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(LimeBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonLimeEntity.CustomEntity(BaloonLimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Magenta branch; BaloonMagentaEntity.CustomEntity is built from the
		// BaloonMagentaEntity.entity field and the world passed in as a dependency.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagentaBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MagentaBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonMagentaEntity.CustomEntity(BaloonMagentaEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Dark gray branch spawning BaloonDarkGrayEntity; any item not paired in one of these
		// branches falls through all of them untouched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarkGrayBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(DarkGrayBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonDarkGrayEntity.CustomEntity(BaloonDarkGrayEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
		// Last branch, light gray, spawning BaloonLightGrayEntity; after it the method returns
		// nothing, so callers cannot tell whether any branch matched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightGrayBaloonItemItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(LightGrayBaloonItemItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BaloonLightGrayEntity.CustomEntity(BaloonLightGrayEntity.entity, world);
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), BaloonMachineOffBlock.block.func_176223_P(), 3);
		}
	}
}
