/*
 * Builds, poses and draws a six-part quadruped: createBodyLayer defines the named cubes, the
 * constructor fetches those same names from the baked root, m_6973_ writes rotations into the
 * parts each frame and m_7695_ draws them. The part names are the only link between the mesh and
 * the fields.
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

/**
 * Four-legged grazer on a 64×64 texture: a long body, a head held low in front and four legs.
 * Diagonal legs move together, and the head turns with the look angles.
 */
public class ModelTakun<T extends Entity> extends EntityModel<T> {
	/**
	 * TakunRenderer bakes this model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_minecraft", "model_takun"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public ModelTakun(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Texture offsets follow the box layout, where a w×h×d cube takes 2(w+d) by d+h pixels: the
	 * 12×8×18 body at (0,0) fills 60×26, so the 8×8×8 head starts at row 26 and spans 32×16, and
	 * the 4×8×4 legs sit beside it at (32,26) in 16×12, with no overlap.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans y 8 to 16 and z -9 to 9; the head hangs from its front edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Legs 1 and 2 are the front pair at z -6, legs 3 and 4 the back pair at z 6; all share one
		// texture region.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -6.0F));

		// Each leg runs from its pivot at y 16, the body's lower face, down to y 24; only the x
		// and z of the four pivots differ.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part is a direct child of the root, so each is placed only by its own pose, and all
	 * get the same light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.3 turns degrees into radians: a 90-degree yaw becomes about
		// 1.571. No limit is applied here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front right and back left step together, against the other diagonal pair.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = swing;
		this.leg4.f_104203_ = swing;
		this.leg2.f_104203_ = -swing;
		this.leg3.f_104203_ = -swing;
	}
}
