/*
 * Client model of a six-legged creature with a head and a large two-box body, textured from a
 * 256x256 sheet. createBodyLayer builds the part tree, and the constructor takes each top-level
 * part back out of the baked root by the same name. m_7695_ draws every part with the caller's
 * light, overlay and colour. m_6973_ turns the head with the look angles and swings the legs in
 * two alternating sets of three.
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

public class ModelSniffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_minecraft", "model_sniffer"), "main");
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each name must match one given in createBodyLayer, so renaming or removing a part there
	 * breaks this lookup.
	 */
	public ModelSniffer(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six legs are the same 8x7x8 box, hanging from its pivot at height 17 down to 24, so
		// each leg swings from its top. Pivots sit at x -9 or 9 and at z -11, 5 or 20.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, -11.0F));

		// The head pivot is at (0, 9, -15). Its three boxes are given relative to that pivot and
		// reach forward to z -23, so turning the head swings them about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(91, 61).m_171488_(-10.0F, -6.0F, -12.0F, 20.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 0).m_171488_(-10.0F, -5.0F, -23.0F, 20.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 19).m_171488_(-10.0F, 3.0F, -22.0F, 20.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -15.0F));

		// The two side plates sit at x 10 and -10 and lean by 0.1309 rad (about 7.5 degrees) in
		// opposite senses. As children of head, they follow its rotation.
		head.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(32, 124).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		// The body pivots at (0, 24, 0) and its boxes reach up to -35 relative to it. m_6973_
		// never moves it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-13.0F, -31.0F, -15.0F, 26.0F, 24.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -35.0F, -16.0F, 28.0F, 20.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, 20.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, 20.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, 5.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, -11.0F));
		// Texture offsets above, such as (91, 61) and (32, 124), assume this 256x256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same arguments to all eight top-level parts, while the head's side plates are
	 * drawn through head. A part added to the mesh but not drawn here never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1, 5 and 3 take the positive value and legs 4, 2 and 6 the negative one. This gives
		// two sets of three, one at (-9, -11), (9, 5), (-9, 20) and its mirror, that move opposite
		// each other. With limbSwingAmount 0, every leg is set to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
