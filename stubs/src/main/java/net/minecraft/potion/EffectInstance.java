// Stand-in for the Minecraft 1.14.4 host, not the host: an effect on an entity, for a time and at a strength.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
