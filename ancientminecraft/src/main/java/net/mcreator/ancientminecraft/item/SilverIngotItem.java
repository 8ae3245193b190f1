/*
 * Plain item with no behaviour of its own, set up only by the Properties chain: tab field
 * f_40753_, the value 64 and Rarity.COMMON.
 */
package net.mcreator.ancientminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
