/*
 * Checks the mod's world generation in the loaded game: which biomes get which ambient spawns and
 * features, how each biome is built, and whether ores, plants, structure features and tree
 * decorators place blocks only in the right levels and over the right blocks. The helper `in`
 * matches a biome against a space-separated list. `tree` digs out a biome's tree configuration,
 * and `place` builds a base, runs a feature and checks its return value against the blocks it
 * left. Each placement test writes at its own x or z (1000, 1200, 2000, 3000 and up) so that one
 * test's blocks do not reach another's counts.
 */
package net.mcreator.ancientminecraft;

import static net.mcreator.ancientminecraft.AncientMinecraftMod.MODID;
import static net.mcreator.ancientminecraft.Loaded.*;
import static net.mcreator.ancientminecraft.init.AncientMinecraftModEntities.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.ancientminecraft.world.features.*;
import net.mcreator.ancientminecraft.world.features.ores.*;
import net.mcreator.ancientminecraft.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
	/**
	 * The mod's two extra levels, looked up by name through `level`.
	 */
	static final ServerLevel ERA = level("ancient_era"), NETHER = level("ancient_nether");
	/**
	 * The order matters: row i of biomesBuildWithTheirParts belongs to BIOMES.get(i).
	 */
	static final List<String> BIOMES = List.of("ginko_forest", "tinko_plains", "small_lakelands", "netherlands");
	static final Block STONE = Blocks.f_50069_;

	/**
	 * Compares only the path of the id and ignores its namespace, so "ginko_forest tinko_plains"
	 * matches ancientminecraft:tinko_plains, and it would also match another namespace's
	 * tinko_plains.
	 */
	static boolean in(String biomes, ResourceLocation biome) {
		return List.of(biomes.split(" ")).contains(biome.m_135815_());
	}

	/**
	 * Assumes the biome's first VEGETAL_DECORATION entry is a tree, which
	 * biomesBuildWithTheirParts checks as tree_<name>. The code unwraps the placed-feature holder,
	 * then the configured-feature holder, and the cast throws if the config is not a
	 * TreeConfiguration.
	 */
	static TreeConfiguration tree(String biome) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MODID, biome));
		return (TreeConfiguration) b.getGenerationSettings().getFeatures(VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	/** Did the feature, run at x over base (if any), place its block? */
	static <C extends FeatureConfiguration> boolean place(Holder<? extends ConfiguredFeature<C, ?>> configured, ServerLevel level, int x, Block base) {
		// The caller's x keeps each call in its own column, at y 10 and z 1000.
		BlockPos origin = new BlockPos(x, 10, 1000);
		// Each offset i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1 runs from -1 to 1, so the loop fills
		// a 3x3x3 cube around origin, origin included: i = 0 gives (-1, -1, -1), i = 13 gives (0,
		// 0, 0) and i = 26 gives (1, 1, 1). A null base skips the loop.
		for (int i = 0; base != null && i < 27; i++)
			level.m_46597_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), base.m_49966_());
		ConfiguredFeature<C, ?> feature = configured.m_203334_();
		// The fixed seed 7 makes each placement repeat the same way.
		boolean placed = feature.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, feature.config()));
		// Looks up the block registered under the feature's own id, so each feature is expected to
		// place a block of its name. A feature that reports success without placing it, or places
		// it while reporting failure, fails here.
		assertEquals(placed, count(level, origin, 8, ForgeRegistries.BLOCKS.getValue(feature.feature().getRegistryName())) > 0);
		return placed;
	}

	@Test
	void spawnsGoOnlyToTheirBiomes() {
		// SpawnerData is compared by equality, so weight, minimum and maximum count must all
		// match, not just the entity type.
		MOD.biomeEvents.forEach((biome, event) -> {
			List<SpawnerData> spawns = event.getSpawns().getSpawner(MobCategory.AMBIENT);
			assertEquals(in("ginko_forest tinko_plains", biome), spawns.contains(new SpawnerData(SNIFFER.get(), 10, 4, 8)), "" + biome);
			assertEquals(in("ginko_forest tinko_plains small_lakelands", biome), spawns.contains(new SpawnerData(SWIMMER.get(), 10, 4, 4)), "" + biome);
			assertEquals(in("ginko_forest", biome), spawns.contains(new SpawnerData(SLITHER.get(), 10, 2, 4)), "" + biome);
		});
	}

	@Test
	void biomesBuildWithTheirParts() {
		// Per biome: the trunk base height, the sixth BiomeSpecialEffects argument, and the
		// expected ambient mobs as "path weight min max". These read the Biome's own mob settings,
		// not the loading events that spawnsGoOnlyToTheirBiomes reads, so their numbers can
		// differ.
		String[][] rows = { { "14", "9470285", "sniffer 10 4 9, llama 10 4 10" }, { "7", "9470285", "sniffer 20 3 5" }, { "7", "9470285", "swimmer 10 3 5" },
				{ "4", "-14962432", "gent 10 4 10, pigman 10 4 10, blaze 10 4 4, takun 10 4 14" } };
		for (int i = 0; i < 4; i++) {
			String name = BIOMES.get(i), row[] = rows[i];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MODID, name));
			// The first five colour arguments are shared by all four biomes; only the last comes
			// from the row.
			assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, Integer.valueOf(row[1])), biome.getSpecialEffects(), name);
			// The first three vegetal features must be tree_, grass_ and flower_ with the biome
			// name, in that order; limit(3) lets more follow.
			assertEquals(Stream.of("tree_", "grass_", "flower_").map(kind -> new ResourceLocation(MODID, kind + name)).toList(),
					biome.getGenerationSettings().getFeatures(VEGETAL_DECORATION).stream().limit(3).map(h -> h.m_203334_().id()).toList());
			// For ginko_forest this expects StraightTrunkPlacer(14, 2, 0).
			assertEquals(new StraightTrunkPlacer(Integer.parseInt(row[0]), 2, 0), tree(name).trunkPlacer(), name);
			// Each provider is sampled once at the zero position with an unseeded Random, and only
			// the block's class is checked.
			assertTrue(tree(name).trunkProvider().m_7112_(new Random(), BlockPos.f_121853_).m_60734_() instanceof RotatedPillarBlock
					&& tree(name).foliageProvider().m_7112_(new Random(), BlockPos.f_121853_).m_60734_() instanceof LeavesBlock, name);
			// The entries are joined in the order getMobs returns them, so the order is part of
			// the check.
			assertEquals(row[2], biome.getMobSettings().getMobs(MobCategory.AMBIENT).stream()
					.map(s -> s.type().getRegistryName().m_135815_() + " " + s.weight() + " " + s.minCount() + " " + s.maxCount()).collect(Collectors.joining(", ")));
		}
	}

	@Test
	void featuresGoToTheirBiomesAndStep() {
		// A flat list of triples: the generation step, the biomes as a space-separated list (null
		// for every biome), and the placed features. The first triple puts silver ore and young
		// obsidian in UNDERGROUND_ORES of every biome.
		Object[] rows = { UNDERGROUND_ORES, null, List.of(SilverOreFeature.PLACED_FEATURE, YoungObsidianFeature.PLACED_FEATURE), VEGETAL_DECORATION, "ginko_forest tinko_plains",
				List.of(GlowflowerSeedFeature.PLACED_FEATURE, OrangepetalSeedFeature.PLACED_FEATURE, TomatoPlantSeedFeature.PLACED_FEATURE), VEGETAL_DECORATION, "ginko_forest",
				List.of(RafflesiaFeature.PLACED_FEATURE), SURFACE_STRUCTURES, "netherlands",
				List.of(NetherIslanderFeature.PLACED_FEATURE, YoungObsidianPatchFeature.PLACED_FEATURE, TallMaroonTreeFeature.PLACED_FEATURE) };
		MOD.biomeEvents.forEach((biome, event) -> {
			for (int i = 0; i < rows.length; i += 3)
				for (Object feature : (List<?>) rows[i + 2])
					assertEquals(rows[i + 1] == null || in((String) rows[i + 1], biome), event.getGeneration().getFeatures((GenerationStep.Decoration) rows[i]).contains(feature), biome + " " + feature);
		});
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsOverTheirBlocks() {
		var silver = SilverOreFeature.CONFIGURED_FEATURE;
		var obsidian = YoungObsidianFeature.CONFIGURED_FEATURE;
		// Each pair of calls shares one x column. && stops after the first false and || in the
		// asserts below after the first true, so the second call of a pair runs only when needed.
		assertTrue(place(silver, OVERWORLD, 1000, STONE) && place(silver, ERA, 1000, STONE));
		assertTrue(place(obsidian, OVERWORLD, 1020, STONE) && place(obsidian, NETHER, 1020, Blocks.f_50134_));
		assertFalse(place(silver, NETHER, 1040, STONE) || place(silver, OVERWORLD, 1040, Blocks.f_50134_));
		assertFalse(place(obsidian, ERA, 1060, STONE) || place(obsidian, OVERWORLD, 1060, Blocks.f_50080_));
	}

	@Test
	void plantsPlaceOnlyInAncientEra() {
		var plants = List.of(GlowflowerSeedFeature.CONFIGURED_FEATURE, OrangepetalSeedFeature.CONFIGURED_FEATURE, TomatoPlantSeedFeature.CONFIGURED_FEATURE,
				RafflesiaFeature.CONFIGURED_FEATURE);
		// The four plants use x 1200, 1220, 1240 and 1260 with no base block, and these columns
		// repeat in each level.
		for (ServerLevel level : List.of(ERA, OVERWORLD, NETHER))
			for (int i = 0; i < 4; i++)
				assertEquals(level == ERA, place(plants.get(i), level, 1200 + 20 * i, null), level + " " + i);
	}

	@SuppressWarnings("unchecked")
	@Test
	void structuresNeedTemplateAndAncientNether() {
		// Finds the first seed whose first nextInt(1000000) is below 10; every placement below
		// uses that seed.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 10)
			seed++;
		BlockPos origin = new BlockPos(2000, 0, 2000);
		for (String name : List.of("nether_islander", "young_obsidian_patch", "tall_maroon_tree")) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, name));
			// Each feature gets a fresh origin 100 further along z, starting at z 2100.
			origin = origin.m_142082_(0, 0, 100);
			// No template is registered yet, so placing must fail even in NETHER.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(NETHER, new Random(seed), origin, FeatureConfiguration.f_67737_)));
			// Registers a one-block template under the feature's name, except that
			// nether_islander's template goes under ancient_islander.
			MOD.server.m_129909_().put(new ResourceLocation(MODID, name.equals("nether_islander") ? "ancient_islander" : name), new StructureTemplate().put(BlockPos.f_121853_, Blocks.f_50080_.m_49966_()));
			for (ServerLevel level : List.of(OVERWORLD, NETHER)) {
				assertEquals(level == NETHER, feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), origin, FeatureConfiguration.f_67737_)));
				// The template's block must show up around the origin shifted by (8, 0, 8), and
				// only in NETHER.
				assertEquals(level == NETHER, count(level, origin.m_142082_(8, 0, 8), 8, Blocks.f_50080_) > 0);
			}
		}
	}

	@Test
	void treeDecoratorsClearOverAirAndHaveOwnIds() throws Exception {
		// The type getter is not public, so it is called through reflection.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Positions 3000..3059 at y 10 alternate log and leaf. Stone goes under i % 4 < 2, that is
		// i = 0, 1, 4, 5 and so on, so 15 logs (i = 0, 4, 8...) stand over stone and 15 (i = 2,
		// 6...) do not, and the same holds for the leaves.
		for (int i = 0; i < 60; i++) {
			(i % 2 == 0 ? logs : leaves).add(new BlockPos(3000 + i, 10, 3000));
			if (i % 4 < 2)
				ERA.m_46597_(new BlockPos(3000 + i, 9, 3000), STONE.m_49966_());
		}
		for (String biome : BIOMES)
			for (int k = 0; k < 3; k++) {
				TreeDecorator decorator = tree(biome).decorators().get(k);
				// For example ginko_forest_tree_leave_decorator when k = 0.
				String id = biome + "_tree_" + List.of("leave", "trunk", "fruit").get(k) + "_decorator";
				assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(MODID, id)), type.invoke(decorator), id);
				Map<BlockPos, BlockState> set = new HashMap<>();
				// The decorator writes into the map through set::put instead of the level, so ERA
				// stays unchanged between decorators.
				decorator.m_142741_(ERA, set::put, new Random(k), logs, leaves);
				// The leave decorator (k = 0) may only touch leaves, and the other two only logs.
				assertTrue((k == 0 ? leaves : logs).containsAll(set.keySet()) && set.values().stream().allMatch(BlockState::m_60795_));
				// Random(k) fixes the outcome, and 6 to 14 positions out of the 30 eligible ones
				// must be set.
				assertTrue(set.keySet().stream().allMatch(pos -> ERA.m_46859_(pos.m_7495_())) && set.size() > 5 && set.size() < 15, id);
			}
	}
}
