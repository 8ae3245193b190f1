/*
 * Declares the mod's seven entity types through a shared helper that defers building each type
 * until entity registration. It then finishes two setup steps on the mod event bus: common setup
 * queues a static init call for six mob classes, and attribute creation supplies an attribute set
 * for those same six. The projectile type is registered and tracked, but it gets neither an init
 * call nor attributes here. No Dist is set, so this runs on both client and server.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.entity.GentEntity;
import net.mcreator.ancientminecraft.entity.LavaballEntity;
import net.mcreator.ancientminecraft.entity.PigmanEntity;
import net.mcreator.ancientminecraft.entity.SlitherEntity;
import net.mcreator.ancientminecraft.entity.SnifferEntity;
import net.mcreator.ancientminecraft.entity.SwimmerEntity;
import net.mcreator.ancientminecraft.entity.TakunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ancient_minecraft");
	/**
	 * Every mob builder uses the same settings: AMBIENT category, velocity updates sent, tracking
	 * range 64 and update interval 3, with the same constructor reused as the client-side factory.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer", EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimmerEntity>> SWIMMER = register("swimmer", EntityType.Builder.<SwimmerEntity>m_20704_(SwimmerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlitherEntity>> SLITHER = register("slither", EntityType.Builder.<SlitherEntity>m_20704_(SlitherEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlitherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GentEntity>> GENT = register("gent", EntityType.Builder.<GentEntity>m_20704_(GentEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakunEntity>> TAKUN = register("takun", EntityType.Builder.<TakunEntity>m_20704_(TakunEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is projectile_lavaball, not lavaball, so commands and data must use that
	 * id; it is MISC and updates with interval 1 instead of 3, so its position is synced more
	 * often than the mobs'.
	 */
	public static final RegistryObject<EntityType<LavaballEntity>> LAVABALL = register("projectile_lavaball",
			EntityType.Builder.<LavaballEntity>m_20704_(LavaballEntity::new, MobCategory.MISC).setCustomClientFactory(LavaballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created at class load, but it is built with the registry name only inside the
	 * supplier, so each type is made when Forge fires entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run afterward
		// on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			SnifferEntity.init();
			SwimmerEntity.init();
			SlitherEntity.init();
			GentEntity.init();
			PigmanEntity.init();
			TakunEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so get() returns the registered types; a
	 * living mob type added above also needs a line here, and the projectile is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(SWIMMER.get(), SwimmerEntity.createAttributes().m_22265_());
		event.put(SLITHER.get(), SlitherEntity.createAttributes().m_22265_());
		event.put(GENT.get(), GentEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(TAKUN.get(), TakunEntity.createAttributes().m_22265_());
	}
}
