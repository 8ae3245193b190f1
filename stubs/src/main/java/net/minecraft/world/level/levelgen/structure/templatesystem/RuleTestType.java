// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P> {
}
