// Stand-in for the Minecraft 1.14.4 host, not the host: a mob with goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The body is empty and the argument ignored; Minecraft sets the mob's no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
