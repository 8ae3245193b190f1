/*
 * Draws SnifferEntity with a ModelSniffer baked from ModelSniffer.LAYER_LOCATION. m_5478_ ignores
 * the entity it is given, so each instance shows the single sniffer2 texture.
 */
package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.client.model.ModelSniffer;
import net.mcreator.ancientminecraft.entity.SnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnifferRenderer extends MobRenderer<SnifferEntity, ModelSniffer<SnifferEntity>> {
	public SnifferRenderer(EntityRendererProvider.Context context) {
		// One model is built per renderer here and shared by every SnifferEntity it draws. 0.5f is
		// the shadow radius.
		super(context, new ModelSniffer<SnifferEntity>(context.m_174023_(ModelSniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnifferEntity entity) {
		return new ResourceLocation("ancient_minecraft:textures/entities/sniffer2.png");
	}
}
