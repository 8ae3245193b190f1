// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116073_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_116073_ = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Draws the item flat at the given pose with seed 0, while the game scales it, turns it to
		// face the camera and seeds with the entity id.
		f_116073_.m_174269_(entity.m_7846_(), ItemTransforms.TransformType.GROUND, light, OverlayTexture.f_118083_, poseStack, buffers, 0);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
