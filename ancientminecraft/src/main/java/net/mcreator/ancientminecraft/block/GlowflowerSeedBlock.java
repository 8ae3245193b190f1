package net.mcreator.ancientminecraft.block;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowflowerSeedBlock extends FlowerBlock {
	public GlowflowerSeedBlock() {
		// A stew made from it gives 5 seconds of glowing, and the flower itself gives off light.
		super(MobEffects.f_19619_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 7));
	}

	/**
	 * Cutout, so the see-through parts of its texture are not drawn. Called from client setup,
	 * after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientMinecraftModBlocks.GLOWFLOWER_SEED.get(), RenderType.m_110463_());
	}
}
