/*
 * Client model of a swimming creature: one body part carrying two angled fins, plus four flat
 * paddles at its sides, textured from a 128x128 sheet. createBodyLayer builds the tree, and the
 * constructor takes the five top-level parts back out by name. m_7695_ draws them with the
 * caller's light, overlay and colour. m_6973_ rotates only the paddles from limbSwing, so the body
 * stays still.
 */
package net.mcreator.ancientminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSwimmer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_minecraft", "model_swimmer"), "main");
	public final ModelPart swim1;
	public final ModelPart body;
	public final ModelPart swim2;
	public final ModelPart swim3;
	public final ModelPart swim4;

	/**
	 * These names must match those created in createBodyLayer.
	 */
	public ModelSwimmer(ModelPart root) {
		this.swim1 = root.m_171324_("swim1");
		this.body = root.m_171324_("body");
		this.swim2 = root.m_171324_("swim2");
		this.swim3 = root.m_171324_("swim3");
		this.swim4 = root.m_171324_("swim4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Paddles are 8x2x8 boxes. On the x 8 side they span 0 to 8 from the pivot, and on the x
		// -8 side -8 to 0, so each sticks out from a body edge and turns about it. swim1 and swim4
		// sit forward at z -9, while swim2 and swim3 sit back at z 4.
		partdefinition.m_171599_("swim1", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(0.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -9.0F));

		// The main block spans z -18 to 8, followed by two narrowing blocks out to z 21. The last
		// two boxes are 2x6x5 fins standing on top, between heights -25 and -19 relative to the
		// pivot at 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -18.0F, 16.0F, 19.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-8.0F, -18.0F, 8.0F, 16.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-7.0F, -13.0F, 14.0F, 14.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, -8.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both angled fins pivot at the body's top front edge (0, -19, -18) and tilt by ±0.3491
		// rad (about 20 degrees) in opposite directions. Their boxes are placed relative to that
		// pivot, so moving the pivot moves them too.
		body.m_171599_("fin4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, 21.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("fin3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -18.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("swim2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 4.0F));

		partdefinition.m_171599_("swim3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 24.0F, 4.0F));

		partdefinition.m_171599_("swim4", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-8.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 24.0F, -9.0F));
		// An 8x2x8 box needs a 32x10 texel area, so the offset (58, 10) reaches (90, 20), within
		// this sheet. swim1 and swim4 share one region, and swim2 and swim3 share another.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts, and the fins are drawn as children of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		swim1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swim2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swim3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swim4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swim3 and swim4 take the same term at rate 1 with opposite signs. swim1 and swim2 use
		// rate 0.6662, with swim1's input offset by π. Every paddle returns to 0 when
		// limbSwingAmount is 0.
		this.swim4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.swim1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.swim2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.swim3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
