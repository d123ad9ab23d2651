// Stand-in for the Minecraft 1.14.4 host, not the host: where a feature is placed; NOPE places it at the position it is given.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
}
