// Stand-in for the Minecraft 1.14.4 host, not the host: an entity in a world, with its position, rotation and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	Vec3d motionMultiplier = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70101_b(yaw, pitch);
		this.field_70126_B = yaw;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.height * 0.85F;
	}

	/**
	 * Slows the entity as a cobweb does; the host applies it at its next move.
	 */
	public void func_213295_a(BlockState state, Vec3d multiplier) {
		// The host also resets the entity's fall distance here; this stub keeps none.
		this.motionMultiplier = multiplier;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A player's right click on the entity.
	 */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Riding always succeeds here, unlike the host, which can refuse, for example when the
		// vehicle cannot take the rider.
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Drops the stack as an item entity where this entity stands.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
