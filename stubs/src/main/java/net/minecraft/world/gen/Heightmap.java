// Stand-in for the Minecraft 1.14.4 host, not the host: the kinds of surface height.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
