// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int u, v;

	private record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Unlike Minecraft's builder, this stub has no mirror option, so every cube keeps the
	 * unmirrored texture layout.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, w, h, d, deformation.grow()));
		return this;
	}

	List<ModelPart.Cube> bake(int texW, int texH) {
		return cubes.stream().map(c -> new ModelPart.Cube(c.x - c.grow, c.y - c.grow, c.z - c.grow, c.x + c.w + c.grow, c.y + c.h + c.grow, c.z + c.d + c.grow, c.u, c.v, c.w, c.h, c.d, texW, texH)).toList();
	}
}
