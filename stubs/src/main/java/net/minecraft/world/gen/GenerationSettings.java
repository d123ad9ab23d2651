// Stand-in for the Minecraft 1.14.4 host, not the host: the settings of a chunk generator.
package net.minecraft.world.gen;

public class GenerationSettings {
}
