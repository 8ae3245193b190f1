// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** Nothing is decoded here, so there is no codec for configurations with data. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;

	@Override
	public String toString() {
		return "RandomPatchConfiguration[tries=" + tries + ", xzSpread=" + xzSpread + ", ySpread=" + ySpread + ", feature=" + feature.m_203334_() + "]";
	}
}
