/*
 * Defines a PathfinderMob that spawns in ginko_forest and tinko_plains and targets SlitherEntity,
 * mirroring the Slither's targeting of it. Between fights it follows other mobs and wanders. When
 * it dies, it adds one fixed block item on top of its normal drops. It uses turtle and cow sounds
 * from the Forge registry. Its static init and createAttributes match SlitherEntity's, including
 * the attribute values.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SnifferEntity extends PathfinderMob {
	/**
	 * Biomes missing from this set get no Sniffer spawner in addLivingEntityToBiomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ancient_minecraft:ginko_forest"),
			new ResourceLocation("ancient_minecraft:tinko_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (!SPAWN_BIOMES.contains(event.getName()))
			return;
		// The AMBIENT spawner entry has weight 10 and a group size of 4 to 8, twice the Slither's
		// 2 to 4.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.SNIFFER.get(), 10, 4, 8));
	}

	/**
	 * This constructor exists for the client spawn packet from m_5654_. It ignores the packet's
	 * fields and looks up the registered SNIFFER type.
	 */
	public SnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientMinecraftModEntities.SNIFFER.get(), world);
	}

	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
		// The inherited f_21364_ is 5 here, against 10 for SlitherEntity.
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
		// At target priority 1 this selects SlitherEntity instances, which completes the mutual
		// targeting with the Slither.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, SlitherEntity.class, true, true));
		// FollowMobGoal gets priority 2, ahead of the melee attack at 3, and takes the arguments
		// 1.0, 300 and 5.
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.0, 300, 5));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the same formula SlitherEntity uses: 4 plus the square of the target's
				// m_20205_(), so 0.9 gives 4.81.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// Unlike the Slither's version, this HurtByTargetGoal has no m_26044_() call.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.2f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Each death hands exactly one ItemStack of Blocks.f_152544_ to m_19983_.
		this.m_19983_(new ItemStack(Blocks.f_152544_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with 0.15f and 1 as the arguments after the sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	public static void init() {
		// This calls SNIFFER.get(), so registration must come first. The placement rule is the
		// same one SlitherEntity uses.
		SpawnPlacements.m_21754_(AncientMinecraftModEntities.SNIFFER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are identical to SlitherEntity.createAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
