/*
 * Shared fixture that loads AncientMinecraftMod once for the client dist and exposes its server's
 * overworld, plus helpers for dimension lookup, item use and block counting.
 */
package net.mcreator.ancientminecraft;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Loaded {
	public static final StandInLoader MOD = StandInLoader.load(AncientMinecraftMod.class, Dist.CLIENT);
	public static final ServerLevel OVERWORLD = MOD.server.m_129783_();

	static ServerLevel level(String dimension) {
		return MOD.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(AncientMinecraftMod.MODID, dimension)));
	}

	static InteractionResult use(Item item, Level level, BlockPos pos) {
		// The context has no player, holds a fresh one-item stack, and hits pos from above at the
		// zero vector, so item code sees a null player.
		return item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Scans the cube of side 2r + 1 centred on o; r = 1 covers 27 cells.
	 */
	static long count(Level level, BlockPos o, int r, Block block) {
		long n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(o.m_142082_(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}
}
