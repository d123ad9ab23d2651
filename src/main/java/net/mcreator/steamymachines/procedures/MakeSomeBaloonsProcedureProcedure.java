/*
 * Grants every still-open criterion of steamymachines:makesomebaloons to a server player, but only
 * after func_192105_a reports true for that player's progress on steamymachines:loadupsomesteam.
 * Non-player entities, and players whose field_70170_p is not a ServerWorld, are left unchanged.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@SteamyMachinesElements.ModElement.Tag
public class MakeSomeBaloonsProcedureProcedure extends SteamyMachinesElements.ModElement {
	public MakeSomeBaloonsProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MakeSomeBaloonsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld)))) {
			// The prerequisite is looked up through the server's advancement manager
			// (field_71133_b.func_191949_aK) and read from this player's own func_192039_O
			// tracker.
			if (((((ServerPlayerEntity) entity)).func_192039_O().func_192747_a(((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK())
					.func_192778_a(new ResourceLocation("steamymachines:loadupsomesteam")))).func_192105_a())) {
				if (entity instanceof ServerPlayerEntity) {
					// Grants the remaining criteria of steamymachines:makesomebaloons.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("steamymachines:makesomebaloons"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// If func_192105_a is already true, nothing is granted; otherwise each name
					// from func_192107_d goes to func_192750_a.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
