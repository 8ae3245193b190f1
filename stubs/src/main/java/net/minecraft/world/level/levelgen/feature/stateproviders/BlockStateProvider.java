// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	BlockState m_7112_(Random random, BlockPos pos);
}
