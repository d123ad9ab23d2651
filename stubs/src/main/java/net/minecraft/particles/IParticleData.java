// Stand-in for the Minecraft 1.14.4 host, not the host: a particle; nothing is drawn.
package net.minecraft.particles;

public interface IParticleData {
}
