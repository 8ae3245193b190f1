// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public final double f_25262_;
	public final float f_25266_, f_25267_;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.f_25262_ = speedModifier;
		this.f_25266_ = stopDistance;
		this.f_25267_ = areaSize;
	}
}
