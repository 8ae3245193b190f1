// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in has no inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots along the direction the angles give, in degrees, as an entity looking that way would see it. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((xRot + zOffset) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
