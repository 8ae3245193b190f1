// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public final float f_25488_;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.f_25488_ = yd;
	}
}
