// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** Stairs shaped after a base state (Forge's form takes it from a supplier); nothing here reads the base. */
public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties properties) {
		super(properties);
	}

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
