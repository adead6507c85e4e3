// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}
}
