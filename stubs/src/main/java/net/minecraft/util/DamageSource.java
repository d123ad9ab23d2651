// Stand-in for the Minecraft 1.14.4 host, not the host: a kind of damage, with the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/**
	 * The shooter is dropped here, while the host keeps it as the true source of the damage.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
