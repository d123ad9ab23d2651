/*
 * Calls triggerAdvancement on MCreatorRepairTools.trigger for a server-side player once a
 * condition holds. executeProcedure reads the entity from a dependency map and proceeds only when
 * it is an EntityPlayerMP in a WorldServer. It also requires a chained lookup keyed by
 * steamymachines:loadupsomesteam to return true.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementssteamymachines.ModElement.Tag
public class MCreatorRepairToolsProcedure extends Elementssteamymachines.ModElement {
	public MCreatorRepairToolsProcedure(Elementssteamymachines instance) {
		super(instance, 252);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both count as absent. In either case a message goes to
		// stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRepairToolsProcedure!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The && order matters: each cast to EntityPlayerMP or WorldServer runs only after its
		// instanceof check has passed. The final boolean from the lookup on
		// steamymachines:loadupsomesteam must be true to continue.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("steamymachines:loadupsomesteam"))).func_192105_a()) {
			if (entity instanceof EntityPlayerMP)
				MCreatorRepairTools.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
