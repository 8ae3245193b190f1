/*
 * Connects TakunEntity to its model and a fixed texture for drawing.
 */
package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.client.model.ModelTakun;
import net.mcreator.ancientminecraft.entity.TakunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TakunEntity with a ModelTakun baked from ModelTakun.LAYER_LOCATION; 0.5f is the shadow
 * radius.
 */
public class TakunRenderer extends MobRenderer<TakunEntity, ModelTakun<TakunEntity>> {
	public TakunRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and that one instance serves every
		// Takun drawn.
		super(context, new ModelTakun<TakunEntity>(context.m_174023_(ModelTakun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakunEntity entity) {
		// Each call builds a new ResourceLocation for the same path, so the texture never varies
		// by entity.
		return new ResourceLocation("ancient_minecraft:textures/entities/takun.png");
	}
}
