// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

/** A block test kept by name with the blocks it names, e.g. "would_survive" [oak_sapling]; not run here. */
public record BlockPredicateFilter(String test, List<Block> blocks) implements PlacementModifier {
}
