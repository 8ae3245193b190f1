/*
 * Pillar that takes its axis at placement through RotatedPillarBlock; its properties equal the
 * maroon log's, so the two differ in nothing set here.
 */
package net.mcreator.ancientminecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaroonWoodBlock extends RotatedPillarBlock {
	public MaroonWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
