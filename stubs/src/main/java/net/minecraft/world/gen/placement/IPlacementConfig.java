// Stand-in for the Minecraft 1.14.4 host, not the host: the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
