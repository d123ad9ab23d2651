// Stand-in for the Minecraft 1.14.4 host, not the host: the configuration of a placement that takes none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
