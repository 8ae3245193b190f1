/*
 * Declares a plain item with no behaviour of its own, stacking to 64 and marked with common
 * rarity.
 */
package net.mcreator.ancientminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavabalItem extends Item {
    public LavabalItem() {
        super(new Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
