// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.placement;

/** Modifiers are kept in order with their arguments; no placement is run here. */
public interface PlacementModifier {
}
