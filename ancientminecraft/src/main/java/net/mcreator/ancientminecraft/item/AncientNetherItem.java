package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.block.AncientNetherPortalBlock;
import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncientNetherItem extends Item {
	public AncientNetherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Used on a young obsidian block of a frame, lights the portal inside it at the spot beside the clicked
	 * face; succeeds only if a portal was lit.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_8055_(context.m_8083_()).m_60713_(AncientMinecraftModBlocks.YOUNG_OBSIDIAN.get()))
			return InteractionResult.FAIL;
		return AncientNetherPortalBlock.portalSpawn(world, context.m_8083_().m_142300_(context.m_43719_())) ? InteractionResult.m_19078_(world.m_5776_()) : InteractionResult.FAIL;
	}
}
