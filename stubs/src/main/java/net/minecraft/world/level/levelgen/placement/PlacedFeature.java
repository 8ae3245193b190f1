// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement; id is null for an inline one, feature null for a vanilla one known by name only. */
public record PlacedFeature(ResourceLocation id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature right at pos (the modifiers are not run); false when nothing was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature != null && feature.m_203334_().place(level, random, pos);
	}

	@Override
	public String toString() {
		return "PlacedFeature{" + id + ", " + (feature == null ? null : feature.m_203334_()) + ", " + placement + "}";
	}
}
