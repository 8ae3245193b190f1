/*
 * Places silver ore only in two dimensions: the one keyed by Level.f_46428_ and
 * ancient_minecraft:ancient_era. feature() must run first, because it creates the instance and
 * fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE holders; until then each holder
 * is null, and so is what placedFeature() returns. During generation the override checks the
 * level's dimension and then hands off to OreFeature. OreFeature uses the nested rule test to
 * decide which blocks the ore may replace. That rule test's type is registered on the mod bus
 * during common setup.
 */
package net.mcreator.ancientminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SilverOreFeature extends OreFeature {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Veins use the silver ore block's default state with size 3 and replace only blocks that
		// SilverOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_minecraft:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE,
						AncientMinecraftModBlocks.SILVER_ORE.get().m_49966_(), 3));

		// 5 attempts per chunk, spread in the square, limited to the range between vertical
		// anchors 1 and 32, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_minecraft:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A per-instance allow-list of dimension keys, read on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancient_minecraft:ancient_era")));

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the underlying level's dimension key is not in
		// generate_dimensions. Otherwise it returns OreFeature's own result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * The codec reads no data and always yields INSTANCE, so a deserialized test is this same
		 * singleton.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when FMLCommonSetupEvent fires on the mod bus and puts CUSTOM_MATCH under
			// ancient_minecraft:silver_ore_match. m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ancient_minecraft:silver_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is built on the first test and reused afterwards. It holds one block,
			// Blocks.f_50069_.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The Random argument is not read, so the result depends only on the block of blockAt.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
