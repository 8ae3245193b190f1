/*
 * Draws SwimmerEntity with a ModelSwimmer from ModelSwimmer.LAYER_LOCATION and one texture for all
 * instances. m_5478_ returns that texture without reading its entity argument.
 */
package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.client.model.ModelSwimmer;
import net.mcreator.ancientminecraft.entity.SwimmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmerRenderer extends MobRenderer<SwimmerEntity, ModelSwimmer<SwimmerEntity>> {
	public SwimmerRenderer(EntityRendererProvider.Context context) {
		// The model is created once in this constructor and reused for every draw. 0.5f is the
		// shadow radius.
		super(context, new ModelSwimmer<SwimmerEntity>(context.m_174023_(ModelSwimmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwimmerEntity entity) {
		return new ResourceLocation("ancient_minecraft:textures/entities/swimmer.png");
	}
}
