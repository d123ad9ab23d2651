// Stand-in for the Minecraft 1.14.4 host, not the host: a server with its worlds, save and advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final SaveHandler saveHandler = new SaveHandler();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public SaveHandler getSaveHandler() {
		return saveHandler;
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(dimension, d -> new ServerWorld(this, d));
	}
}
