package net.mcreator.ancientminecraft.block;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoPlantSeedBlock extends DoublePlantBlock {
	public TomatoPlantSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Cutout, so the see-through parts of its texture are not drawn. Called from client setup,
	 * after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientMinecraftModBlocks.TOMATO_PLANT_SEED.get(), RenderType.m_110463_());
	}
}
