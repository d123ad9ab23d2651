// Stand-in for the Forge 1.14.4 host, not the host: network hooks; the stand-in has no network, so there is no packet to send.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
