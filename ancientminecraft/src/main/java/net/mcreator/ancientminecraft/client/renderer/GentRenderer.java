/*
 * Connects GentEntity to its model and a fixed texture for drawing.
 */
package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.client.model.ModelGent;
import net.mcreator.ancientminecraft.entity.GentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GentEntity with a ModelGent baked from ModelGent.LAYER_LOCATION; 0.5f is the shadow
 * radius.
 */
public class GentRenderer extends MobRenderer<GentEntity, ModelGent<GentEntity>> {
	public GentRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and that one instance serves every
		// Gent drawn.
		super(context, new ModelGent<GentEntity>(context.m_174023_(ModelGent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GentEntity entity) {
		// Each call builds a new ResourceLocation for the same path, so the texture never varies
		// by entity.
		return new ResourceLocation("ancient_minecraft:textures/entities/gent.png");
	}
}
