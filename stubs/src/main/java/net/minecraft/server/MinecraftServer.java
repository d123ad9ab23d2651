// Stand-in for the Minecraft 1.14.4 host, not the host: a server with its save and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.storage.SaveHandler;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final SaveHandler saveHandler = new SaveHandler();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public SaveHandler getSaveHandler() {
		return saveHandler;
	}
}
