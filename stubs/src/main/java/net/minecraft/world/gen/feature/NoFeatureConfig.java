// Stand-in for the Minecraft 1.14.4 host, not the host: the configuration of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
