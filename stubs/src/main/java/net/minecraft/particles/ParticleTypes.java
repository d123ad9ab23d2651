// Stand-in for the Minecraft 1.14.4 host, not the host: the particles.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
