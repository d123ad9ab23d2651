/*
 * Fires MCreatorMakeSomeBaloons.trigger for a server-side player, but only when the player's
 * progress on the advancement "steamymachines:loadupsomesteam" returns true from func_192105_a.
 * Any other entity, or a player whose world is not a WorldServer, gets nothing.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementssteamymachines.ModElement.Tag
public class MCreatorMakeSomeBaloonsProcedure extends Elementssteamymachines.ModElement {

	public MCreatorMakeSomeBaloonsProcedure(Elementssteamymachines instance) {
		super(instance, 251);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value logs to standard error and returns before any check
		// runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMakeSomeBaloonsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The && chain stops at the first false test, so the casts to EntityPlayerMP and
		// WorldServer run only after their instanceof checks pass.
		if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
				((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("steamymachines:loadupsomesteam"))).func_192105_a()))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorMakeSomeBaloons.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
