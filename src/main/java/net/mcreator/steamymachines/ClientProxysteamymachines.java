/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work, registering the
 * "steamymachines" domain with Forge's OBJ model loader; init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.steamymachines;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysteamymachines implements IProxysteamymachines {
	public ClientProxysteamymachines() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so the domain is registered before models are
		// loaded. Without it, OBJ models under this namespace would not go through OBJLoader.
		OBJLoader.INSTANCE.addDomain("steamymachines");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
