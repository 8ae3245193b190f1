// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.dimension;

/** The lowest y of a level, the height below which portals and spawns look for ground, and whether it has a roof. */
public class DimensionType {
	private final int minY, logicalHeight;
	private final boolean hasCeiling;

	public DimensionType(int minY, int logicalHeight, boolean hasCeiling) {
		this.minY = minY;
		this.logicalHeight = logicalHeight;
		this.hasCeiling = hasCeiling;
	}

	public int m_156732_() {
		return minY;
	}

	public int m_63964_() {
		return logicalHeight;
	}

	public boolean m_63946_() {
		return hasCeiling;
	}
}
