/*
 * Builds the Tinko Plains biome in one static call, with nothing cached. createBiome fills a
 * BiomeSpecialEffects builder with six integers and adds a ginko tree, a grass patch and a flower
 * patch to the vegetal decoration step. It then appends three groups from BiomeDefaultFeatures and
 * a single ambient spawn entry, and joins everything through Biome.BiomeBuilder. Each call creates
 * a new Biome and passes the same feature ids to FeatureUtils and PlacementUtils again.
 */
package net.mcreator.ancientminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.mcreator.ancientminecraft.world.features.treedecorators.TinkoPlainsFruitDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.TinkoPlainsLeaveDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.TinkoPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TinkoPlainsBiome {
	public static Biome createBiome() {
		// Each integer is bound to the builder call it is passed to, so swapping two calls swaps
		// which effect each value drives.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree has a ginko log trunk and ginko leaves. StraightTrunkPlacer(7, 2, 0) adds 0 to
		// 2 blocks to a base of 7, giving trunks of 7 to 9. The blob canopy has radius 2 and
		// height 3, and the three Tinko Plains decorators run in list order: leaves, trunk, fruit.
		// Placement takes 4 positions per chunk spread in the square and rejects spots with
		// surface water deeper than 0. It then applies a PlacementUtils constant, a check built
		// from Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancient_minecraft:tree_tinko_plains",
						FeatureUtils.m_206488_("ancient_minecraft:tree_tinko_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AncientMinecraftModBlocks.GINKO_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(AncientMinecraftModBlocks.GINKO_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(TinkoPlainsLeaveDecorator.INSTANCE,
														TinkoPlainsTrunkDecorator.INSTANCE,
														TinkoPlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 placements where the noise is below -0.8 and 4
		// elsewhere. Each placement is then spread in the square, moved by a PlacementUtils
		// constant and biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancient_minecraft:grass_tinko_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 4 candidates, and RarityFilter keeps each with a 1 in 32 chance.
		// That averages 4/32 = 0.125 flower patches per chunk, or about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ancient_minecraft:flower_tinko_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are added after the three custom features; BiomeDefaultFeatures
		// decides which generation steps they go into.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry in any category: the mod's sniffer as AMBIENT, weight 20, in groups
		// of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.SNIFFER.get(), 20, 3, 5));
		// Combines RAIN precipitation, category NONE, two 0.5f values, the effects object and the
		// results of the spawn and generation builders into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
