// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Keeps the render type set for each block; blocks not set draw solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getRenderType(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.m_110451_());
	}

	public static Map<Block, RenderType> all() {
		return TYPE_BY_BLOCK;
	}
}
