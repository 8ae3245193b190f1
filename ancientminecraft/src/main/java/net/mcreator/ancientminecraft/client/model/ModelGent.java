/*
 * Builds a six-part humanoid mesh and poses it as the entity moves. createBodyLayer defines the
 * parts once, the constructor binds the baked root's children by the same names, m_6973_ writes
 * rotations onto the parts, and m_7695_ draws each part with whatever rotations were last set. All
 * six parts hang straight off the root, so none inherits another's rotation and each must be drawn
 * on its own.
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
 * Tall upright giant on a 64×64 texture: head, broad body, long arms and short legs. Arms and legs
 * swing with limb movement and the head turns with the look angles.
 */
public class ModelGent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root given to the constructor is expected to be the baked
	 * form of createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_minecraft", "model_gent"), "main");
	/**
	 * Parts are public so renderers and layers can read or pose them; each is looked up by name in
	 * the constructor and never reassigned.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup fails while the model
	 * is built.
	 */
	public ModelGent(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Boxes are given as a corner x, y, z and a size, relative to the part's pivot from PartPose,
	 * in texture pixels; y grows downward, with the feet at 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits on the body's top at y 0; the body spans y 0 to 14 and the legs 14 to 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box 10 wide, 14 tall and 6 deep from x -5, so it is centered; its texture region at 0,16
		// begins just below the 8-cube head's 32 by 16 region.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arms hinge at the shoulders, x ±7, and share one texture region, as do the legs.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, 0.0F));

		// Pivot at y 1 with the box from y -1 puts the arm between y 0 and 14, level with the
		// body; at x 7 its span of 5 to 9 touches the body's side.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 0.0F));

		// With pivots at x ±2.5 the legs span 0.5 to 4.5 on each side, leaving a 1-pixel gap
		// between them, and run from y 14 to the ground at 24.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 14.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.0F, 0.0F));
		// The regions above reach u 64 and v 36 at most (body at v 16 to 36), so they fit the 64
		// by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with the same light, overlay and color; a part left out here would not
	 * appear, since none is a child of another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees; dividing by 180/π turns them into the radians the part
		// rotations use.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm swings with the opposite leg; the slow 0.5 rate suits the long stride.
		float swing = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 1, swing is 1, so the right arm and left leg get -1
		// radian and the others +1; at limbSwing π, cos(π/2) is 0 and all four are level, and a
		// full stride takes limbSwing 4π.
		this.right_arm.f_104203_ = -swing;
		this.left_arm.f_104203_ = swing;
		this.right_leg.f_104203_ = swing;
		this.left_leg.f_104203_ = -swing;
	}
}
