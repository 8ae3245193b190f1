// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Bakes children before their parent, in the order they were added; adding a child under a name
 * already used replaces the earlier one.
 */
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(cubes.bake(texW, texH), baked);
		part.m_171322_(pose);
		return part;
	}
}
