// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal that was added, with its priority. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Goals are only recorded here; none of them ever run.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
