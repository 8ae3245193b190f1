/*
 * Builds a sword from its own anonymous copy of the shared silver Tier numbers, passing int 3 and
 * -3f as damage and speed modifiers. Unlike the axe, hoe, pickaxe and shovel, which use tab field
 * f_40756_, the sword is listed under f_40757_.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Adds no behaviour beyond SwordItem; every difference from the other silver tools lies in the
 * constructor arguments.
 */
public class SilverSwordItem extends SwordItem {
    public SilverSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 361;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // The SILVER_BLOCK lookup happens on each call, after registration, not when the
                // sword is built.
                return Ingredient.m_43927_(new ItemStack(AncientMinecraftModBlocks.SILVER_BLOCK.get()));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
