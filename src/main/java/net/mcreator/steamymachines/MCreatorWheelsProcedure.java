/*
 * Grants the advancement behind MCreatorWheels.trigger to a server-side player, but only when that
 * player's progress on steamymachines:loadupsomesteam reports func_192105_a as true.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementssteamymachines.ModElement.Tag
public class MCreatorWheelsProcedure extends Elementssteamymachines.ModElement {
	public MCreatorWheelsProcedure(Elementssteamymachines instance) {
		super(instance, 253);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWheelsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// && short-circuits, so a non-player or a non-server world never reaches the casts that
		// follow.
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& (((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("steamymachines:loadupsomesteam"))))
										.func_192105_a()
				&& (entity instanceof EntityPlayerMP))) {
			MCreatorWheels.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
