// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, named children and pose (offset in pixels, rotations in radians). */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(f_104205_, 0, 0, 1);
		poseStack.rotate(f_104204_, 0, 1, 0);
		poseStack.rotate(f_104203_, 1, 0, 0);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.render(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box from min to max in pixels, textured in the box layout from (u, v) on a texture of the given size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, float w, float h, float d, float texW, float texH) {
		// Per face: corners (bit 1 max x, 2 max y, 4 max z) from top left clockwise, then the outward normal.
		private static final int[][] FACES = { { 4, 0, 2, 6, -1, 0, 0 }, { 1, 5, 7, 3, 1, 0, 0 }, { 4, 5, 1, 0, 0, -1, 0 }, { 7, 6, 2, 3, 0, 1, 0 }, { 0, 1, 3, 2, 0, 0, -1 }, { 5, 4, 6, 7, 0, 0, 1 } };

		void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Face regions (u, v, width, height) of the layout: right, left, top, bottom, front, back.
			float[][] uv = { { 0, d, d, h }, { d + w, d, d, h }, { d, 0, w, d }, { d + w, 0, w, d }, { d, d, w, h }, { d + d + w, d, w, h } };
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				float[] n = poseStack.transform(face[4], face[5], face[6], 0);
				float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				for (int i = 0; i < 4; i++) {
					int c = face[i];
					float[] p = poseStack.transform(((c & 1) == 0 ? minX : maxX) / 16.0F, ((c & 2) == 0 ? minY : maxY) / 16.0F, ((c & 4) == 0 ? minZ : maxZ) / 16.0F, 1);
					float fu = u + uv[f][0] + (i == 1 || i == 2 ? uv[f][2] : 0), fv = v + uv[f][1] + (i >= 2 ? uv[f][3] : 0);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, fu / texW, fv / texH, overlay, light, n[0] / len, n[1] / len, n[2] / len);
				}
			}
		}
	}
}
