package net.mcreator.ancientminecraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GinkoStairsBlock extends StairBlock {
	public GinkoStairsBlock() {
		// An unregistered planks block gives the base state, so no registry object is read here.
		super(new GinkoPlanksBlock().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
