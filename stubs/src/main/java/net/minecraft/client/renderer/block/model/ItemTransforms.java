// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		GROUND
	}
}
