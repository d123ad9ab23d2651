// Stand-in for the Minecraft 1.14.4 host, not the host: a goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
	}
}
