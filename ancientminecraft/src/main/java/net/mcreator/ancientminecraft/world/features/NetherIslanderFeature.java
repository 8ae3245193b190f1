/*
 * Places the ancient_islander structure template as a rare worldgen feature, only in the
 * ancient_nether dimension. feature() creates the instance and its configured and placed holders,
 * and it must run before placedFeature(), which otherwise returns null. Each placement call checks
 * the dimension, then loads and caches the template. After that, a 20-in-a-million roll decides
 * whether one to four copies are stamped at random ground spots within the chunk.
 */
package net.mcreator.ancientminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherIslanderFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are set only by feature(); calling it a second time replaces all three
	 * with new objects.
	 */
	public static NetherIslanderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherIslanderFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_minecraft:nether_islander", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ancient_minecraft:nether_islander", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the one biome id this feature is meant for; the placement method itself checks only
	 * the dimension.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ancient_minecraft:netherlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancient_minecraft:ancient_nether")));
	/**
	 * Cached after the first successful lookup. While the template cannot be found it stays null,
	 * and the lookup repeats on every call.
	 */
	private StructureTemplate template = null;

	public NetherIslanderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if at least one copy was placed. It returns false for the wrong dimension,
	 * a missing template, a failed roll, or placements that all report failure.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ancient_minecraft", "ancient_islander"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, and only 20 of those values pass, giving a 1 in
		// 50,000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20) {
			// The copy count is drawn once before the loop: nextInt(4) + 1 gives 1 to 4.
			for (int a = 0, count = context.m_159776_().nextInt(4) + 1; a < count; a++) {
				// Offsets of 0..15 keep each copy's anchor inside the 16-wide square that starts
				// at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the ocean-floor heightmap puts the anchor on the topmost
				// solid block instead of in the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror (index 0 or 1), the rotation (index 0 to 2) and the placement
				// randomness all come from the context's random source. The final 2 is the
				// block-update flag handed to the level.
				if (this.template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
