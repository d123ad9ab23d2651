// Stand-in for the Minecraft 1.14.4 host, not the host: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
