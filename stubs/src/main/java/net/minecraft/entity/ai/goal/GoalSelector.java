// Stand-in for the Minecraft 1.14.4 host, not the host: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * The goals added, in order.
	 */
	public List<Goal> getGoals() {
		return goals;
	}
}
