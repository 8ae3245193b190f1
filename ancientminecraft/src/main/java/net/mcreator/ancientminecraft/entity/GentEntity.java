/*
 * Defines the Gent mob: its constructors build it from the registered type or from a spawn
 * message, createAttributes supplies its base stats, m_8099_ fills its goals and init registers
 * where it may spawn.
 */
package net.mcreator.ancientminecraft.entity;

import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful wanderer of the Netherlands biome, which lists it among its spawns.
 */
public class GentEntity extends PathfinderMob {
	/**
	 * Ignores the message's contents and rebuilds the entity from the registered GENT type.
	 */
	public GentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientMinecraftModEntities.GENT.get(), world);
	}

	public GentEntity(EntityType<GentEntity> type, Level world) {
		super(type, world);
		// Both settings come after super, so they override whatever the base constructor set.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete; speed multiplier 1.0 walks at the movement
		// attribute as set.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// GENT.get() must resolve, so this can run only after the entity type is registered; spawn
		// height comes from the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(AncientMinecraftModEntities.GENT.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five; only the first value differs from
		// Pigman (0.23) and Takun (0.2).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
