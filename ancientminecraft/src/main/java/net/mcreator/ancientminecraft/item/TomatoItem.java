/*
 * Edible item: the Properties chain attaches a FoodProperties built from 5 and 0.4f, beside tab
 * field f_40755_, the value 64 and Rarity.COMMON.
 */
package net.mcreator.ancientminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
    public TomatoItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
    }
}
