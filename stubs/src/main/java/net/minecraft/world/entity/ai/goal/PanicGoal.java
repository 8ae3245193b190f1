// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public final double f_25692_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25692_ = speedModifier;
	}
}
