// Stand-in for the Minecraft 1.14.4 host, not the host: a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
