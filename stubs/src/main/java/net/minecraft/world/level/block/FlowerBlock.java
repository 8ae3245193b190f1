// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** The effect and its seconds are what the flower gives a suspicious stew, which nothing here makes. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
