// Stand-in for the Minecraft 1.14.4 host, not the host: holds the entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
