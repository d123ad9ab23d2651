/*
 * On a sapling tick, decides whether the block at (x, y, z) grows into a tree. When func_201696_r
 * there exceeds 12, up to three nested random draws pick one of three olivetree structure
 * templates, which are loaded from the server's TemplateManager and placed with no rotation or
 * mirror. The chances are 1/2 for olivetree1, 1/4 for olivetree3, 1/8 for olivetree2 and 1/8 for
 * nothing.
 */
package net.mcreator.steamymachines.procedures;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

@SteamyMachinesElements.ModElement.Tag
public class OliveTreeSaplingUpdateTickProcedure extends SteamyMachinesElements.ModElement {
	public OliveTreeSaplingUpdateTickProcedure(SteamyMachinesElements instance) {
		super(instance, 374);
	}

	/**
	 * x, y and z are unboxed by (int) casts, so the map must hold Integer values; a Double throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OliveTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OliveTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OliveTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OliveTreeSaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 12)) {
			if (Math.random() < 0.5) {
				// Placement runs only while field_72995_K is false, and func_201672_e() is then
				// cast to ServerWorld to reach its TemplateManager.
				if (!world.field_72995_K) {
					TemplateManager templatemanager = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h();
					Template template = templatemanager.func_200220_a(new ResourceLocation("steamymachines", "olivetree1"));
					if (template != null) {
						// The origin is shifted by -2 on x and z; a sapling at (100, 64, 100)
						// places olivetree1 from (98, 64, 98).
						template.func_186260_a(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				// Each Math.random() is a fresh draw, so reaching here takes one draw of 0.5 or
				// more and then one below 0.5: 0.5 × 0.5 = 0.25.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						TemplateManager templatemanager = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h();
						Template template = templatemanager.func_200220_a(new ResourceLocation("steamymachines", "olivetree3"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							TemplateManager templatemanager = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h();
							Template template = templatemanager.func_200220_a(new ResourceLocation("steamymachines", "olivetree2"));
							if (template != null) {
								// olivetree2 alone is shifted -3 on z, so from (100, 64, 100) it
								// starts at (98, 64, 97).
								template.func_186260_a(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
