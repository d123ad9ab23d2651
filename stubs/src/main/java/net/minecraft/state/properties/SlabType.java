// Stand-in for the Minecraft 1.14.4 host, not the host: the half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
