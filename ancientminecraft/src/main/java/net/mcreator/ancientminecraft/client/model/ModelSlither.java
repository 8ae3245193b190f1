/*
 * Builds a four-part snake mesh and sways it as the entity moves. The head hangs off the root
 * alone, while body1, body2 and tail form a chain, so the constructor looks body2 up from body1
 * and tail from body2, and drawing body1 draws the other two. m_6973_ turns the head by the look
 * angles and yaws each segment by a cosine of limb swing, with rotations adding down the chain.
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
 * Low snake on a 64×64 texture: a head and three body segments chained one behind the other, so
 * the sway of each segment adds to the one before it.
 */
public class ModelSlither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_minecraft", "model_slither"), "main");
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart tail;

	public ModelSlither(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		// body2 is not a child of the root, so it is looked up on body1, and tail likewise on
		// body2.
		this.body2 = this.body1.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box 6 by 5 by 6 ending at z 0 from a pivot at z -8 places the head from z -14 to -8,
		// just in front of body1, with its bottom at y 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -8.0F));

		// Each segment is 8 long and hangs from the back end of the one before it.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		// Each segment narrows, 5 by 4, then 4 by 3.5, then 3 by 3; pivots at z 8 place body2 from
		// 0 to 8 and tail from 8 to 16.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 3.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		// Texture regions stack down the left edge: head at v 0, then body1, body2 and tail at v
		// 11, 23 and 35, each starting just below the previous one.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing body1 also draws its children body2 and tail, so they are not drawn here again; the
	 * head is separate and needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians; the head is not in the chain, so it turns on its own and does not
		// follow the body's sway.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// A side-to-side wave runs down the body, each segment one radian behind the one before.
		this.body1.f_104204_ = Mth.m_14089_(limbSwing * 0.6F) * 0.4F * limbSwingAmount;
		// Because rotations compose along the chain, at limbSwing 0 and limbSwingAmount 1 body1
		// gets 0.4, body2 0.4·cos(-1) ≈ 0.216 and tail 0.4·cos(-2) ≈ -0.166, so the tail faces
		// about 0.45 radian off the root.
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 0.6F - 1.0F) * 0.4F * limbSwingAmount;
		// At limbSwingAmount 0 all three yaws are 0 and the body lies straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6F - 2.0F) * 0.4F * limbSwingAmount;
	}
}
