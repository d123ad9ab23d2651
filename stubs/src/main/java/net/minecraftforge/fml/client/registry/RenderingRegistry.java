// Stand-in for the Forge 1.14.4 host, not the host: records the renderer factory of each entity class and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * Runs each factory once with the render manager, as the client does when its resources load.
	 */
	public static Map<Class<? extends Entity>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
		return renderers;
	}
}
