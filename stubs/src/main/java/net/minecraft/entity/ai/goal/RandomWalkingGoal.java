// Stand-in for the Minecraft 1.14.4 host, not the host: a goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
