// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.chunk;

/** A loaded 16 by 16 column of a level; its blocks stay in the level's own map. */
public class LevelChunk {
}
