// Stand-in for the Minecraft 1.14.4 host, not the host: a potion effect.
package net.minecraft.potion;

public class Effect {
}
