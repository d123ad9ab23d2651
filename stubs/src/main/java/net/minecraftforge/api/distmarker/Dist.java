// Stand-in for the Forge 1.14.4 host, not the host: the physical side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
