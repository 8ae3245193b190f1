// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public final boolean f_26136_;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}
}
