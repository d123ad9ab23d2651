/*
 * Awards the steamymachines:enginefilledwithsteam advancement to a server player whose
 * steamymachines:wheels progress already passes func_192105_a, making wheels a prerequisite for
 * it.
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
public class EngineFilledWithSteamProcedureProcedure extends SteamyMachinesElements.ModElement {
	public EngineFilledWithSteamProcedureProcedure(SteamyMachinesElements instance) {
		super(instance, 268);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is reported on System.err and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EngineFilledWithSteamProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary short-circuits: for non-players, or a world that is not a ServerWorld, it
		// yields false before any advancement lookup runs.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("steamymachines:wheels"))).func_192105_a()
				: false) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("steamymachines:enginefilledwithsteam"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion returned by func_192107_d is handed to func_192750_a, but only
				// while enginefilledwithsteam has not yet passed func_192105_a; a later call after
				// that changes nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
