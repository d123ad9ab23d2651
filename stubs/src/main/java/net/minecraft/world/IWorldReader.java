// Stand-in for the Minecraft 1.14.4 host, not the host: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
