/*
 * Applies two potion effects to a living entity whose held stack, read with func_184614_ca,
 * matches the "oreDictionary_Magnetisable" list built by MCreatorMagnetisable. It then deals 1
 * damage to entities of five listed classes. Callers pass the entity in a HashMap under the key
 * "entity"; nothing else is read.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.oredict.OreDictionary;

@Elementssteamymachines.ModElement.Tag
public class MCreatorMagnetisableProcedure extends Elementssteamymachines.ModElement {

	public MCreatorMagnetisableProcedure(Elementssteamymachines instance) {
		super(instance, 336);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value prints a message to standard error and returns before
		// any effect or damage is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagnetisableProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity is tested with ItemStack.field_190927_a instead of a stack read from
		// it. containsMatch runs with strict set to false.
		if ((OreDictionary.containsMatch((false), (OreDictionary.getOres("oreDictionary_Magnetisable")), ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))) {
			// Each effect lasts 1 tick at amplifier 20, with the ambient and particle flags false,
			// so it lapses unless this procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1, (int) 20, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1, (int) 20, (boolean) false, (boolean) false));
			entity.func_70110_aj();
		}
		// These five type checks are separate ifs and do not depend on the held-stack test, so an
		// entity matching more than one class would take 1 damage per match.
		if (entity instanceof MCreatorWheelGolem.EntityCustom) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (entity instanceof MCreatorSteamCarRed.EntityCustom) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (entity instanceof MCreatorSteamCarLime.EntityCustom) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (entity instanceof MCreatorSteamGuardGolem.EntityCustom) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (entity instanceof EntityIronGolem) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}

}
