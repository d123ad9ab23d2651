// Stand-in for the Minecraft 1.14.4 host, not the host: finds the data files of every namespace in the classpath's directories.
package net.minecraft.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

public class DataFiles {
	/**
	 * Every file data/&lt;namespace&gt;/&lt;folder&gt;/&lt;path&gt;.json, by the id namespace:path.
	 */
	public static Map<ResourceLocation, Path> list(String folder) {
		Map<ResourceLocation, Path> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = DataFiles.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only classpath roots that are directories are read, so data folders inside jars
				// are skipped, while the host also reads data packs in jars.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(root.toURI()))) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> found = Files.walk(dir)) {
							found.filter(p -> p.toString().endsWith(".json")).sorted().forEach(p -> {
								String path = dir.relativize(p).toString().replace('\\', '/');
								files.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), p);
							});
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
