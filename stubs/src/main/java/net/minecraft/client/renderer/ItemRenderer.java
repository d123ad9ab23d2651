// Stand-in for the Minecraft 1.14.4 host, not the host: draws items; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
