/*
 * Builds the Netherlands biome in one static call. It sets visual effects from fixed integer
 * values and registers three vegetation features under ancient_minecraft ids. It also adds three
 * vanilla default feature groups and four ambient spawn entries, then assembles everything into a
 * Biome with two 0.5 climate values. The tree feature grows from the mod's maroon log and leaves
 * blocks and applies the three Netherlands tree decorators in list order. Nothing is cached, so
 * every call builds a fresh Biome from scratch.
 */
package net.mcreator.ancientminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.mcreator.ancientminecraft.world.features.treedecorators.NetherlandsFruitDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.NetherlandsLeaveDecorator;
import net.mcreator.ancientminecraft.world.features.treedecorators.NetherlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class NetherlandsBiome {
    public static Biome createBiome() {
        // Six fixed integers feed the effects builder in this order. Its final call produces the
        // effects object that is attached to the biome at the end of the method.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(-14962432).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses a straight trunk placer given 4 as its base and 2 and 0 as its random
        // extras, plus a blob foliage placer. Placement modifiers run in list order: one attempt
        // per chunk, spread within the chunk square, dropped if water stands above the surface
        // (depth 0), moved onto a heightmap, kept only where the survival check against the given
        // block passes, and finally kept only inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ancient_minecraft:tree_netherlands", FeatureUtils.m_206488_("ancient_minecraft:tree_netherlands", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AncientMinecraftModBlocks.MAROON_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(AncientMinecraftModBlocks.MAROON_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NetherlandsLeaveDecorator.INSTANCE, NetherlandsTrunkDecorator.INSTANCE, NetherlandsFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass reuses a vanilla configured feature with a noise-driven count. It makes 5
        // placements where the noise is below -0.8 and 4 where it is above, and each is spread in
        // the chunk square and set on a heightmap before the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ancient_minecraft:grass_netherlands", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers start from 4 candidate positions per chunk, and the rarity filter keeps each one
        // with a 1-in-32 chance. That gives on average 4 / 32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ancient_minecraft:flower_netherlands", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These three vanilla default groups append to the same builder as the custom vegetation,
        // so both sets end up in the finished generation settings.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Every entry below uses the AMBIENT category with weight 10, so each of the four mob
        // types gets 10 / 40 = 1/4 of the weight among these entries. The last two numbers are the
        // minimum and maximum group size, for example 4 to 14 for the final entry.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.GENT.get(), 10, 4, 10));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.PIGMAN.get(), 10, 4, 10));
        // Here the minimum and maximum group size are both 4, so this vanilla type always comes in
        // groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AncientMinecraftModEntities.TAKUN.get(), 10, 4, 14));
        // Sets rain precipitation, no biome category and 0.5 for both climate values. It then
        // attaches the effects, spawn settings and generation settings built above before the
        // final build call.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty, so calling it performs no setup; all biome construction happens through createBiome.
     */
    public static void init() {
    }
}
