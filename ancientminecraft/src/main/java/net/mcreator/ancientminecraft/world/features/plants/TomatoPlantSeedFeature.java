/*
 * Defines tomato plant seed patches: feature() builds the patch feature, its configured patch of
 * plant blocks and the placed feature, and keeps them in statics for placedFeature() to return.
 * When generation calls m_142674_, anything outside the ancient_era dimension is refused and the
 * rest goes to the inherited patch placement.
 */
package net.mcreator.ancientminecraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch feature for tomato plant seeds, limited to the ancient_era dimension.
 */
public class TomatoPlantSeedFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each later call replaces all three with new objects.
	 */
	public static TomatoPlantSeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The placement list applies its steps in order: count, rarity, spread within the chunk, a
		// height step, then biome, so only the attempts that pass the rarity check go on to be
		// positioned.
		FEATURE = new TomatoPlantSeedFeature();
		// Each patch places the default state of the TOMATO_PLANT_SEED block, a two-high plant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_minecraft:tomato_plant_seed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AncientMinecraftModBlocks.TOMATO_PLANT_SEED.get().m_49966_())),
						List.of(), 16));

		// Five attempts per chunk, each kept with chance 1 in 32, averaging 5/32 ≈ 0.16 patches
		// per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_minecraft:tomato_plant_seed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicates and nulls, so each biome name listed must be distinct and
	 * non-null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ancient_minecraft:ginko_forest"),
			new ResourceLocation("ancient_minecraft:tinko_plains"));
	/**
	 * A single key, so a place call in any other dimension, the overworld included, returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancient_minecraft:ancient_era")));

	public TomatoPlantSeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The refusal comes before the inherited placement runs, so a refused call places no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
