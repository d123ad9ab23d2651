/*
 * Checks one entity from the dependency map. When the item of its func_184614_ca stack is in the
 * oredictionary_magnetisable item tag, the entity gets two effects and a func_213295_a call with a
 * small vector. Separately, any of five machine or golem types takes 1 point of
 * DamageSource.field_76377_j, whether or not the tag matched.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;
import java.util.Locale;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.entity.SteamCarLimeEntity;
import net.mcreator.steamymachines.entity.SteamCarRedEntity;
import net.mcreator.steamymachines.entity.SteamGuardGolemEntity;
import net.mcreator.steamymachines.entity.WheelGolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

@SteamyMachinesElements.ModElement.Tag
public class MagnetisableProcedureProcedure extends SteamyMachinesElements.ModElement {
	public MagnetisableProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 349);
	}

	/**
	 * A missing "entity" key logs to stderr and returns before anything else runs; a value that is
	 * not an Entity fails the cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagnetisableProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lowercasing with Locale.ENGLISH gives "oredictionary_magnetisable" in the default
		// minecraft namespace whatever the JVM locale; a non-living entity is tested with the item
		// of ItemStack.field_190927_a instead.
		if (ItemTags.func_199903_a()
				.func_199915_b(new ResourceLocation(("oreDictionary_Magnetisable").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())) {
			// EffectInstance here takes a duration of 1 tick and amplifier 20 (level 21), with the
			// ambient and particle flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 20, (false), (false)));
			// Same duration, amplifier and flags as the first effect; the 0.05000000074505806
			// passed next is the float 0.05f widened to double.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1, (int) 20, (false), (false)));
			// holds the entity nearly in place while it carries a magnetisable item
			entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		}
		// Each of these five instanceof checks stands alone, so the damage does not depend on the
		// item test above.
		if (entity instanceof WheelGolemEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof SteamCarRedEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof SteamCarLimeEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof SteamGuardGolemEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof IronGolemEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}
}
