// Stand-in for the Minecraft 1.14.4 host, not the host: the potion effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76437_t = new Effect();
}
