/*
 * Defines the Ginko sword on a Tier built inline, with 3 and -2.4f as its own damage and speed
 * arguments.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GinkoSwordItem extends SwordItem {
	/**
	 * A wooden-grade tier, repaired with ginko planks.
	 */
	public GinkoSwordItem() {
		// Each tool constructs its own Tier, so edits here change only the sword; -2.4f plus the
		// base attack speed of 4 gives 1.6 swings a second, and its creative tab constant differs
		// from the other four tools'.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
