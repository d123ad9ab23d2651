// Stand-in for the Minecraft 1.14.4 host, not the host: a goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
