// Stand-in for the Minecraft 1.14.4 host, not the host: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
