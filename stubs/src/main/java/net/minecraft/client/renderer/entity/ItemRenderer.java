// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/** Draws a stack as one flat unit quad, in a render type whose texture is the item's id. */
public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, int seed) {
		if (stack.m_41619_())
			return;
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110458_(stack.m_41720_().getRegistryName()));
		float[] n = poseStack.transform(0, 0, 1, 0);
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1 : 0, v = i >= 2 ? 1 : 0;
			float[] p = poseStack.transform(u - 0.5F, 0.5F - v, 0, 1);
			buffer.m_5954_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, u, v, overlay, light, n[0], n[1], n[2]);
		}
	}
}
