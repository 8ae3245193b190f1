// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows out on every side, in pixels. */
public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(grow + more);
	}
}
