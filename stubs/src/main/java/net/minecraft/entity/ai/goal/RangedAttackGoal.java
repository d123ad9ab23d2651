// Stand-in for the Minecraft 1.14.4 host, not the host: a goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}
}
