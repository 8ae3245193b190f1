// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.material;

/**
 * Only the motion-blocking flag is kept. Minecraft's materials also carry a color, liquid and
 * solid flags and more, and print no name.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76305_ = new Material("water", false);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76298_ = new Material("portal", false);

	private final String name;
	private final boolean blocksMotion;

	private Material(String name, boolean blocksMotion) {
		this.name = name;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	@Override
	public String toString() {
		return name;
	}
}
