// Stand-in for the Minecraft 1.14.4 host, not the host: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
