// Stand-in for the Minecraft 1.14.4 host, not the host: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
