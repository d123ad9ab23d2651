// Stand-in for the Minecraft 1.14.4 host, not the host: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
