// Stand-in for the Minecraft 1.14.4 host, not the host: what kind of entity a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
