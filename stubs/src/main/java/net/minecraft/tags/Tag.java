// Stand-in for the Minecraft 1.14.4 host, not the host: a named set of entries, held by their registry names.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Tag<T extends ForgeRegistryEntry<?>> {
	private final Set<ResourceLocation> entries = new HashSet<>();

	void add(ResourceLocation entry) {
		entries.add(entry);
	}

	public boolean func_199685_a_(T entry) {
		return entries.contains(entry.getRegistryName());
	}
}
