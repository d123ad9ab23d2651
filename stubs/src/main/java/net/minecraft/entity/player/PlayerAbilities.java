// Stand-in for the Minecraft 1.14.4 host, not the host: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
