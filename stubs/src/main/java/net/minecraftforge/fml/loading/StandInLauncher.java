// Stand-in for the Forge 1.14.4 host, not the host: the launcher. It loads the mod on the classpath as Forge would: reads META-INF/mods.toml,
// scans the mod's classes, constructs its @Mod class, fires the registry events (blocks, items,
// entity types, filling the ObjectHolder fields after each), common setup, the client's model
// registration and renderers, then starts a server. main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	/**
	 * Loads the mod once and returns the started server.
	 */
	public static synchronized MinecraftServer launch() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (server != null)
			return server;
		Items.field_190931_a.getClass();
		Path modsToml = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is taken, and only that mod is constructed, whereas
		// the host loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		ModFileScanData scan = ModFileScanData.scan(modsToml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, scan, "block", Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scan, "item", Item.class, ForgeRegistries.ITEMS);
		register(modBus, scan, "entity_type", EntityType.class, ForgeRegistries.ENTITIES);
		modBus.post(new FMLCommonSetupEvent());
		// The client-only steps run in the same process as the server; the host fires model
		// registration and builds entity renderers only on a client, never on a dedicated server.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus modBus, ModFileScanData scan, String name, Class type, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(new ResourceLocation(name), type, registry));
		ObjectHolderRegistry.applyObjectHolders(scan, (ForgeRegistry<?>) registry);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				ids.add(key.func_110623_a());
		System.out.println(modId + " " + name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
