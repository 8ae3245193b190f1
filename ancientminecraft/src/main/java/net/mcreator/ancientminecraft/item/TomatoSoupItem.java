/*
 * Same tab, 64 and rarity as the tomato item, but its FoodProperties is built from the larger pair
 * 7 and 0.6f, so it is the stronger food of the two.
 */
package net.mcreator.ancientminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSoupItem extends Item {
    public TomatoSoupItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
    }
}
