/*
 * Defines a water-bound PathfinderMob that spawns only on one block type and wanders or panics. It
 * has no attack or targeting goals. The constructor replaces the move control with one that adds
 * slight buoyancy in water and turns yaw and pitch toward the move target. It sets forward and
 * vertical movement from that heading, and creeps slowly on land. WaterBoundPathNavigation
 * supplies the paths this control follows. One damage source is refused outright, and a fixed set
 * of flags is returned from several overrides.
 */
package net.mcreator.ancientminecraft.entity;

import java.util.Set;

import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SwimmerEntity extends PathfinderMob {
	/**
	 * This set covers three biomes: the two the Sniffer uses plus small_lakelands.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ancient_minecraft:ginko_forest"),
			new ResourceLocation("ancient_minecraft:tinko_plains"), new ResourceLocation("ancient_minecraft:small_lakelands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (!SPAWN_BIOMES.contains(event.getName()))
			return;
		// Minimum and maximum are both 4, so every Swimmer group has exactly four members.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.SWIMMER.get(), 10, 4, 4));
	}

	public SwimmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientMinecraftModEntities.SWIMMER.get(), world);
	}

	public SwimmerEntity(EntityType<SwimmerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		// BlockPathTypes.WATER gets a value of 0.0f through m_21441_.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// The anonymous MoveControl replaces the inherited f_21342_. Its m_8126_ reads both its
		// own fields and the outer entity.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (SwimmerEntity.this.m_20069_()) {
					// While m_20069_() is true, every call adds 0.005 upward to the velocity
					// before any steering happens, even when the entity is idle.
					SwimmerEntity.this.m_20256_(SwimmerEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only in MOVE_TO while m_21573_().m_26571_() is false. Otherwise
				// the else branch zeroes all three movement values.
				if (this.f_24981_ == Operation.MOVE_TO && !SwimmerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SwimmerEntity.this.m_20185_();
					double dy = this.f_24976_ - SwimmerEntity.this.m_20186_();
					double dz = this.f_24977_ - SwimmerEntity.this.m_20189_();
					// The heading in degrees, less 90.
					float yaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
					// f_24978_ times the attribute value, so 1.0 and 0.3 give 0.3.
					float speed = (float) (this.f_24978_ * SwimmerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target at most 10 degrees per call, so a 90-degree turn
					// takes nine calls. Pitch below is limited to 5 degrees per call.
					SwimmerEntity.this.m_146922_(this.m_24991_(SwimmerEntity.this.m_146908_(), yaw, 10.0f));
					// f_20883_ and f_20885_ are both set to the new yaw so all three values stay
					// in step.
					SwimmerEntity.this.f_20883_ = SwimmerEntity.this.m_146908_();
					SwimmerEntity.this.f_20885_ = SwimmerEntity.this.m_146908_();
					if (SwimmerEntity.this.m_20069_()) {
						// In water, m_7910_ gets the raw attribute value of 0.3 and is not scaled
						// by f_24978_.
						SwimmerEntity.this.m_7910_((float) SwimmerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Angle of dy against the horizontal distance, in degrees and negated.
						float pitch = -(float) Math.toDegrees(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)));
						// The angle is wrapped into the -180 to 180 range, then clamped to -85 to
						// 85. A target 2 below at a horizontal distance of 2 gives atan2(-2, 2) =
						// -45°, which is negated to 45.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						SwimmerEntity.this.m_146926_(this.m_24991_(SwimmerEntity.this.m_146909_(), pitch, 5.0f));
						// The current pitch is converted to radians for the cosine. At 60 degrees
						// the cosine is 0.5, so m_21564_ receives 0.5 × 0.3 = 0.15.
						float pitchCosine = Mth.m_14089_(SwimmerEntity.this.m_146909_() * ((float) Math.PI / 180));
						SwimmerEntity.this.m_21564_(pitchCosine * speed);
						// Scales with the size of dy, not just its sign: speed 0.3 and dy 2.0 give
						// 0.6.
						SwimmerEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the value drops to 5 percent of speed, so 0.3 × 0.05 =
						// 0.015.
						SwimmerEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// Clearing all three values stops leftover motion once MOVE_TO ends or
					// navigation reports m_26571_().
					SwimmerEntity.this.m_7910_(0.0f);
					SwimmerEntity.this.m_21567_(0.0f);
					SwimmerEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths come from WaterBoundPathNavigation, so the MOVE_TO targets above come from
		// water-based pathing.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming takes 1 and 40 as its arguments and holds priority 1, ahead of PanicGoal
		// at priority 2 with 1.2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// DamageSource.f_19312_ is rejected before super runs, so it never harms this entity.
		// Every other source takes the normal path.
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		// These flag overrides return constants: m_6040_ always returns true and m_6063_ always
		// returns false.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is delegated to world.m_45784_(this) instead of the inherited behaviour.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The IN_WATER placement predicate only requires that the block at pos is Blocks.f_49990_.
		// It ignores the type, reason and random arguments.
		SpawnPlacements.m_21754_(AncientMinecraftModEntities.SWIMMER.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The move control reads this 0.3, which is higher than the 0.2 used by SlitherEntity and
		// SnifferEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		// Forge's SWIM_SPEED attribute is set to 0.3 here, and neither of the other two entities
		// sets it.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
