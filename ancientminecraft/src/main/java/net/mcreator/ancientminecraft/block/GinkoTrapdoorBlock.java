package net.mcreator.ancientminecraft.block;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GinkoTrapdoorBlock extends TrapDoorBlock {
	public GinkoTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Cutout, so the see-through parts of its texture are not drawn. Called from client setup,
	 * after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientMinecraftModBlocks.GINKO_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
