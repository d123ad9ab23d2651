// Stand-in for the Minecraft 1.14.4 host, not the host: the tags of one kind of entry, loaded from data/<namespace>/tags/<folder> on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.DataFiles;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TagCollection<T extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(String folder) {
		for (Map.Entry<ResourceLocation, Path> file : DataFiles.list(folder).entrySet()) {
			try (Reader reader = Files.newBufferedReader(file.getValue(), StandardCharsets.UTF_8)) {
				Tag<T> tag = func_199915_b(file.getKey());
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					tag.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * The tag with this id; an id no file names gives an empty tag.
	 */
	public Tag<T> func_199915_b(ResourceLocation id) {
		return tags.computeIfAbsent(id, key -> new Tag<>());
	}
}
