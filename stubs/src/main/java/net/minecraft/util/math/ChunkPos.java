// Stand-in for the Minecraft 1.14.4 host, not the host: a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
