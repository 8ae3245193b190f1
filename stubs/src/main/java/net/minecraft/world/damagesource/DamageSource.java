// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("inFire");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * m_7639_ gives the arrow when the owner is null, while the game gives null.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.entity = owner == null ? arrow : owner;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}
}
