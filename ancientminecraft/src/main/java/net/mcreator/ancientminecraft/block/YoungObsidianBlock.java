package net.mcreator.ancientminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YoungObsidianBlock extends Block {
	public YoungObsidianBlock() {
		// Frame of the ancient_nether portal; half as hard as obsidian.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(25f, 600f).m_60999_());
	}
}
