// Stand-in for the Minecraft 1.14.4 host, not the host: the advancements loaded from data/<namespace>/advancements on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.DataFiles;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (Map.Entry<ResourceLocation, Path> file : DataFiles.list("advancements").entrySet()) {
			try (Reader reader = Files.newBufferedReader(file.getValue(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				advancements.put(file.getKey(), new Advancement(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * The advancement with this id, or null when there is none.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
