// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Keeps one destination instead of a path: done when there is none. */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	protected boolean m_6342_(BlockPos pos) {
		return !f_26495_.m_8055_(pos.m_7495_()).m_60795_();
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!m_6342_(pos))
			return false;
		target = pos;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}
}
