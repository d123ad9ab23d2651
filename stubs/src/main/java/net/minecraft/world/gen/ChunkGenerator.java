// Stand-in for the Minecraft 1.14.4 host, not the host: a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
