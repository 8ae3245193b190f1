package net.mcreator.ancientminecraft.block;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaroonStairsBlock extends StairBlock {
	public MaroonStairsBlock() {
		// The planks are read only when the base state is first needed, after registration.
		super(() -> AncientMinecraftModBlocks.MAROON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
