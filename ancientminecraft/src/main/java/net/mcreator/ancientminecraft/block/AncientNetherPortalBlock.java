package net.mcreator.ancientminecraft.block;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to ancient_nether, lit inside an upright frame of young obsidian.
 */
public class AncientNetherPortalBlock extends AncientEraPortalBlock {
	public AncientNetherPortalBlock() {
		super(AncientMinecraftModBlocks.YOUNG_OBSIDIAN, "ancient_minecraft:ancient_nether");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((AncientNetherPortalBlock) AncientMinecraftModBlocks.ANCIENT_NETHER_PORTAL.get()).light(world, pos);
	}
}
