// Stand-in for the Minecraft 1.14.4 host, not the host: a render layer; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
