// Stand-in for the Minecraft 1.14.4 host, not the host: the client's copy of a world, where nothing is spawned or ticked by the game logic.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType dimensionType) {
		super(dimensionType, true);
	}
}
