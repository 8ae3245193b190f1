/*
 * Defines the Ginko axe on a Tier built inline, with 6f and -3.2f as its own damage and speed
 * arguments.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GinkoAxeItem extends AxeItem {
	/**
	 * A wooden-grade tier, repaired with ginko planks.
	 */
	public GinkoAxeItem() {
		// Each tool constructs its own Tier, so editing these values changes only this axe; -3.2f
		// added to the player's base attack speed of 4 leaves 0.8 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientMinecraftModBlocks.GINKO_PLANKS.get()));
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
