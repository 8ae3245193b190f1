/*
 * Registers nine world-generation features and, alongside each, records the generation stage, the
 * target biome set and a supplier of its placed feature. Those records go into a private list that
 * is filled as the static fields initialize. Each time a biome loads, the handler walks the list
 * and appends every matching placed feature to that biome's generation settings for the recorded
 * stage. Registration goes through the deferred register, while biome placement happens only
 * through the load event.
 */
package net.mcreator.ancientminecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ancientminecraft.world.features.NetherIslanderFeature;
import net.mcreator.ancientminecraft.world.features.TallMaroonTreeFeature;
import net.mcreator.ancientminecraft.world.features.YoungObsidianPatchFeature;
import net.mcreator.ancientminecraft.world.features.ores.SilverOreFeature;
import net.mcreator.ancientminecraft.world.features.ores.YoungObsidianFeature;
import net.mcreator.ancientminecraft.world.features.plants.GlowflowerSeedFeature;
import net.mcreator.ancientminecraft.world.features.plants.OrangepetalSeedFeature;
import net.mcreator.ancientminecraft.world.features.plants.RafflesiaFeature;
import net.mcreator.ancientminecraft.world.features.plants.TomatoPlantSeedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted; the deferred register is a separate object that must be attached to the mod bus.
 */
@Mod.EventBusSubscriber
public class AncientMinecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancient_minecraft");
	/**
	 * Must stay above the feature fields: static fields initialize top to bottom and register adds
	 * to this list, so declaring it lower would make those calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Plant features use the VEGETAL_DECORATION stage, ores use UNDERGROUND_ORES, and the island,
	 * patch and tree features use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> GLOWFLOWER_SEED = register("glowflower_seed", GlowflowerSeedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowflowerSeedFeature.GENERATE_BIOMES, GlowflowerSeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGEPETAL_SEED = register("orangepetal_seed", OrangepetalSeedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangepetalSeedFeature.GENERATE_BIOMES, OrangepetalSeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_PLANT_SEED = register("tomato_plant_seed", TomatoPlantSeedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantSeedFeature.GENERATE_BIOMES, TomatoPlantSeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAFFLESIA = register("rafflesia", RafflesiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RafflesiaFeature.GENERATE_BIOMES, RafflesiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUNG_OBSIDIAN = register("young_obsidian", YoungObsidianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YoungObsidianFeature.GENERATE_BIOMES, YoungObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_ISLANDER = register("nether_islander", NetherIslanderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherIslanderFeature.GENERATE_BIOMES, NetherIslanderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUNG_OBSIDIAN_PATCH = register("young_obsidian_patch", YoungObsidianPatchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YoungObsidianPatchFeature.GENERATE_BIOMES, YoungObsidianPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_MAROON_TREE = register("tall_maroon_tree", TallMaroonTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallMaroonTreeFeature.GENERATE_BIOMES, TallMaroonTreeFeature::placedFeature));

	/**
	 * Records the placement data at class load and returns the deferred handle; the placed-feature
	 * supplier is not called until a biome loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, so a set holding only minecraft:plains adds the feature to plains and skips
			// a desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called again for every matching biome, and the result is added
				// only to the feature list of the recorded stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable bundle of stage, biome names and placed-feature supplier; a null biomes value is
	 * allowed and is read as all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
