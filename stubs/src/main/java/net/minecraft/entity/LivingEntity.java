// Stand-in for the Minecraft 1.14.4 host, not the host: a living entity: attributes, health, death, potion effects, held items and travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	protected boolean field_70729_aU;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes the damage on the server side; at no health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		// Health drops by the whole amount here, with none of Minecraft's armor, effect or
		// hurt-cooldown reduction.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is fixed at 0 and recentlyHit at true here, and no loot table drops; Minecraft
		// works both out from the kill.
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * Moves the entity by its input (strafe, up, forward) turned to its yaw, at its move speed,
	 * slowed by a cobweb-like multiplier set since the last move.
	 */
	public void func_213352_e(Vec3d input) {
		double yaw = Math.toRadians(field_70177_z);
		double speed = func_70689_ay();
		double x = (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * speed;
		double y = input.field_72448_b * speed;
		double z = (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * speed;
		if (motionMultiplier != Vec3d.field_186680_a) {
			x *= motionMultiplier.field_72450_a;
			y *= motionMultiplier.field_72448_b;
			z *= motionMultiplier.field_72449_c;
			motionMultiplier = Vec3d.field_186680_a;
		}
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// The position is set directly here, with no gravity, friction or collision as in
		// Minecraft's travel.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Gives null here, as does the death sound below; Minecraft gives the generic hurt and
		// death sounds.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
