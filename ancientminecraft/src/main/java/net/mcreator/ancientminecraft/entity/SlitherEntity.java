/*
 * Defines a hostile Monster that spawns only in ginko_forest and hunts SnifferEntity, while
 * SnifferEntity in turn targets it. A static event handler adds its spawner when that biome loads.
 * The constructors and m_8099_ set up each instance's goals. The sound overrides borrow silverfish
 * and spider sounds from the Forge registry. The static init and createAttributes supply the spawn
 * placement rule and the base attribute set.
 */
package net.mcreator.ancientminecraft.entity;

import java.util.Set;

import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SlitherEntity extends Monster {
	/**
	 * addLivingEntityToBiomes checks biome names against this set. A biome that is not listed gets
	 * no Slither spawner.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ancient_minecraft:ginko_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (!SPAWN_BIOMES.contains(event.getName()))
			return;
		// The spawner entry has weight 10 and a group size of 2 to 4, and it goes into the AMBIENT
		// list that SnifferEntity and SwimmerEntity also use.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.SLITHER.get(), 10, 2, 4));
	}

	/**
	 * This is the client-side constructor for the packet from m_5654_. It reads no packet fields
	 * and resolves the registered SLITHER type instead.
	 */
	public SlitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientMinecraftModEntities.SLITHER.get(), world);
	}

	public SlitherEntity(EntityType<SlitherEntity> type, Level world) {
		super(type, world);
		// This sets the inherited f_21364_ to 10. SnifferEntity uses 5 and SwimmerEntity 6.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal sits on f_21346_ at priority 1 and picks SnifferEntity targets. Because
		// SnifferEntity picks Slithers the same way, the two mobs attack each other on sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, SnifferEntity.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4 plus the square of the target's m_20205_(). For a value of 0.9
				// that gives 4 + 0.81 = 4.81.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// Here m_26044_() is applied to the HurtByTargetGoal. SnifferEntity's copy of this goal
		// skips that call.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Lower numbers win when goals conflict, so the leap at priority 7 yields to every other
		// movement goal above it.
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.2f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched by name from the Forge registry on every call; none is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
		// This calls SLITHER.get(), so it only works after the entity type is registered.
		// Placement has no restrictions and uses the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(AncientMinecraftModEntities.SLITHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and overrides five attributes, reassigning the
		// result of each chained m_22268_. SnifferEntity uses the same values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
