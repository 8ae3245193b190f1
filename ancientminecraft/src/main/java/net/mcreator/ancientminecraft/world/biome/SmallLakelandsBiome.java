/*
 * Builds the Small Lakelands biome the same way as the Ginko Forest one: createBiome fills
 * builders for effects, three VEGETAL_DECORATION features, library defaults and ambient spawns,
 * then turns them into a Biome in its last statement. It differs in a shorter tree trunk, its own
 * decorator set, two default-feature calls instead of three, and a single ambient spawn entry. All
 * additions must precede the final build; init has no body.
 */
package net.mcreator.ancientminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.mcreator.ancientminecraft.world.features.treedecorators.SmallLakelandsFruitDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.SmallLakelandsLeaveDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.SmallLakelandsTrunkDecorator;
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

public class SmallLakelandsBiome {
	/**
	 * Produces a fresh Biome on each call; nothing is stored in the class.
	 */
	public static Biome createBiome() {
			// The same six ints as in the Ginko Forest biome are handed to the effects builder as
			// they stand.
			BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
          .m_48045_(9470285).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				
			// The tree still uses GINKO_LOG and GINKO_LEAVES, but StraightTrunkPlacer(7, 2, 0)
			// gives a base of 7 plus 0..2 plus 0..0, so trunks are 7 to 9 blocks tall; the
			// decorators are the SmallLakelands trio, run as leaves, trunk, fruit. Placement takes
			// 4 attempts per chunk, spreads them, drops any under water deeper than 0, passes them
			// through the two PlacementUtils steps and keeps those still in this biome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("ancient_minecraft:tree_small_lakelands", FeatureUtils.m_206488_("ancient_minecraft:tree_small_lakelands", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AncientMinecraftModBlocks.GINKO_LOG.get().m_49966_()),
					new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(AncientMinecraftModBlocks.GINKO_LEAVES.get().m_49966_()), 
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SmallLakelandsLeaveDecorator.INSTANCE, SmallLakelandsTrunkDecorator.INSTANCE, SmallLakelandsFruitDecorator.INSTANCE)).m_68251_()),
					List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
				
			// Below a noise value of -0.8 a chunk gets 5 grass patches, otherwise 4, each spread
			// within the chunk and kept only inside this biome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("ancient_minecraft:grass_small_lakelands", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
				
			// Each of the 4 counted positions survives RarityFilter(32) with chance 1 in 32,
			// averaging 4/32 = 0.125 flower patches per chunk.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("ancient_minecraft:flower_small_lakelands", VegetationFeatures.f_195192_,
					List.of(CountPlacement.m_191628_(4),
                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
				
			// Only two library default sets are added here, one fewer than the Ginko Forest biome
			// adds.
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
				
			// The only ambient entry, weight 10 with groups of 3 to 5, so any ambient spawn drawn
			// from this list is a swimmer.
			mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.SWIMMER.get(), 10, 3, 5));
			
			// RAIN precipitation, category NONE and two 0.5f settings; both remaining builders are
			// built only at this point.
			return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {}
}
