// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(Properties properties) {
		super(properties);
	}
}
