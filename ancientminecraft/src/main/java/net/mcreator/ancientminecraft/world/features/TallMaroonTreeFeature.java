/*
 * Places the tall_maroon_tree structure template as a very rare worldgen feature in the
 * ancient_nether dimension. feature() builds the instance and its configured and placed holders,
 * and placedFeature() returns null until that has run. On each placement call the code checks the
 * dimension, loads and caches the template, and then rolls 10 in a million. On success it stamps
 * exactly one copy at a random ground spot in the chunk.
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

public class TallMaroonTreeFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * These static holders are filled only by feature(), and each call overwrites them with new
    * objects.
    */
   public static TallMaroonTreeFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new TallMaroonTreeFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancient_minecraft:tall_maroon_tree", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("ancient_minecraft:tall_maroon_tree", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * Lists the single intended biome id; placement itself filters only by dimension.
    */
   public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ancient_minecraft:netherlands"));
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancient_minecraft:ancient_nether")));

   /**
    * Kept per instance once found. If the lookup fails the field stays null, so the lookup runs
    * again on the next call.
    */
   private StructureTemplate template = null;

   public TallMaroonTreeFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * True means at least one template copy reported success. Any early exit or failed roll yields
    * false.
    */
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      if (template == null) {
         template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ancient_minecraft", "tall_maroon_tree"));
      }
      if (template == null)
         return false;
      boolean anyPlaced = false;
      // The roll passes for 10 of the values 1..1000000, which is a 1 in 100,000 chance per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 10) {
         // nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
         for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one anchors the tree on the top solid block; for
				// example, a heightmap value of 70 gives an anchor at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
            // The mirror comes from Mirror.values() index 0 or 1 and the rotation from
            // Rotation.values() index 0 to 2, both drawn from the context random. The trailing 2
            // is the block-update flag passed to the level.
            if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                  .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
               anyPlaced = true;
            }
         }
      }
      // Reflects only the template's own placement result, not whether the roll succeeded.
      return anyPlaced;
   }
}
