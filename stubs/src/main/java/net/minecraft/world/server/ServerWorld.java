// Stand-in for the Minecraft 1.14.4 host, not the host: a server-side world of a server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(dimensionType, false);
		this.server = server;
	}

	public SaveHandler func_217485_w() {
		return server.getSaveHandler();
	}
}
