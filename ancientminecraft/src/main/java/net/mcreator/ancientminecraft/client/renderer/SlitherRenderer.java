/*
 * Draws SlitherEntity with a ModelSlither built from the layer at ModelSlither.LAYER_LOCATION.
 * Every instance gets the same fixed texture, because m_5478_ never reads its entity argument.
 */
package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.client.model.ModelSlither;
import net.mcreator.ancientminecraft.entity.SlitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlitherRenderer extends MobRenderer<SlitherEntity, ModelSlither<SlitherEntity>> {
	public SlitherRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for each SlitherEntity this renderer draws. 0.5f
		// is the shadow radius.
		super(context, new ModelSlither<SlitherEntity>(context.m_174023_(ModelSlither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlitherEntity entity) {
		return new ResourceLocation("ancient_minecraft:textures/entities/slither.png");
	}
}
