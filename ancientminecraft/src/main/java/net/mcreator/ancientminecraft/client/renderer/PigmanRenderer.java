package net.mcreator.ancientminecraft.client.renderer;

import net.mcreator.ancientminecraft.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PigmanEntity with the vanilla humanoid model, baked from the zombie's layer so the texture
 * follows the usual 64×64 humanoid skin layout.
 */
public class PigmanRenderer extends HumanoidMobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PigmanEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return new ResourceLocation("ancient_minecraft:textures/entities/pigman.png");
	}
}
