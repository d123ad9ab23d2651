// Stand-in for the Minecraft 1.14.4 host, not the host: an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * An arrow leaving the shooter at its eye height.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1F, shooter.field_70161_v, world);
	}

	/**
	 * Sets off along the direction; the stand-in does not fly projectiles.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack func_184550_j();
}
