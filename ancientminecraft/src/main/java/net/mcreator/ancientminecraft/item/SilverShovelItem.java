/*
 * Builds a shovel from an anonymous Tier carrying the same six values as every other silver tool,
 * passing 1f and -3f to ShovelItem as damage and speed modifiers and placing it in tab field
 * f_40756_.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds no state of its own; all behaviour comes from ShovelItem plus the constructor arguments,
 * so tuning means editing the literals below.
 */
public class SilverShovelItem extends ShovelItem {
    public SilverShovelItem() {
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
                // get() is called each time, so the repair Ingredient reflects the registered
                // SILVER_BLOCK at the moment of the call.
                return Ingredient.m_43927_(new ItemStack(AncientMinecraftModBlocks.SILVER_BLOCK.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
