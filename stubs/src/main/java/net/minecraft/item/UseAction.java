// Stand-in for the Minecraft 1.14.4 host, not the host: the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
