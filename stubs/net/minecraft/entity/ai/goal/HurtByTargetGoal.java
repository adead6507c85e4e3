// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity creature;
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementsFrom) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludeReinforcementsFrom;
	}
}
