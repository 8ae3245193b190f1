/*
 * Defines the lavaball item, which stacks to 64 and spawns a LavaballEntity when used.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.entity.LavaballEntity;
import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaballItem extends Item {
	public LavaballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	/**
	 * On the server, shoots a LavaballEntity from the user along where it looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so a single entity exists and reaches
		// clients through LavaballEntity's spawn packet.
		if (!world.m_5776_()) {
			LavaballEntity lavaball = new LavaballEntity(AncientMinecraftModEntities.LAVABALL.get(), entity, world);
			lavaball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 0.0f);
			world.m_7967_(lavaball);
		}
		// Returns the held stack as it is; nothing here lowers its count, so use does not consume
		// a lavaball.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
