// Stand-in for Minecraft 1.18.2's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Stores goals only; nothing here ever runs them.
		goals.add(new WrappedGoal(priority, goal));
	}
}
