// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the inner placed feature at tries spots around the origin, within the xz and y spreads. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++)
			if (config.feature().m_203334_().place(context.m_159774_(), random, context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz),
					random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
