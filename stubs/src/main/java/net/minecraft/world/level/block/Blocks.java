// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; each but air has its block item, as in the game. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	/**
	 * Water, like the plants below, is a plain block here, without Minecraft's fluid, growth or
	 * survival rules.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_76300_).m_60978_(0.1F)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		if (!name.equals("air"))
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
