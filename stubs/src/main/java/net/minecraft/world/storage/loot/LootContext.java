// Stand-in for the Minecraft 1.14.4 host, not the host: the context of a loot table roll.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
