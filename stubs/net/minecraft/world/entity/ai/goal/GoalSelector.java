// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<FollowOwnerGoal, Boolean> running = new LinkedHashMap<>();
	/**
	 * Priority is ignored, unlike Minecraft's GoalSelector.
	 */
	public void m_25352_(int priority, FollowOwnerGoal goal) { running.put(goal, false); }
	public void tick() {
		running.replaceAll((goal, wasRunning) -> wasRunning ? goal.m_8045_() : goal.m_8036_());
		running.forEach((goal, isRunning) -> {
			if (isRunning)
				goal.m_8037_();
		});
	}
}
