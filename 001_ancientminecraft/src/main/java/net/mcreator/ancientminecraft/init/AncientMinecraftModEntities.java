package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.entity.SlitherEntity;
import net.mcreator.ancientminecraft.entity.SnifferEntity;
import net.mcreator.ancientminecraft.entity.SwimmerEntity;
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
	 * The server sends position updates every 3 ticks, which is about 6.7 per second at 20 ticks
	 * per second. The client builds its copy through the custom factory.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer", EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimmerEntity>> SWIMMER = register("swimmer", EntityType.Builder.<SwimmerEntity>m_20704_(SwimmerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlitherEntity>> SLITHER = register("slither", EntityType.Builder.<SlitherEntity>m_20704_(SlitherEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlitherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder turns into a type only inside the supplier, when the entity registry fires. It
	 * receives the same name that is used as the registry name. The cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so these init calls run on the main thread after the parallel mod setup.
		event.enqueueWork(() -> {
			SnifferEntity.init();
			SwimmerEntity.init();
			SlitherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(SWIMMER.get(), SwimmerEntity.createAttributes().m_22265_());
		event.put(SLITHER.get(), SlitherEntity.createAttributes().m_22265_());
	}
}
