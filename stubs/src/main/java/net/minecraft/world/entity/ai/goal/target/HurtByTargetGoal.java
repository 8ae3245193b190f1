// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] f_26034_;
	public boolean f_26036_;
	public Class<?>[] f_26037_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26034_ = toIgnoreDamage;
	}

	/** When the mob is hurt, mobs of its type (but the ignored ones) take the attacker as target too. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.f_26036_ = true;
		this.f_26037_ = toIgnoreAlert;
		return this;
	}
}
