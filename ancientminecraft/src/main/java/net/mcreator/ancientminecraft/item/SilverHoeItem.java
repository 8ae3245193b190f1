/*
 * Builds a hoe from the same fixed Tier numbers as the other silver tools, passing int 0 and -3f
 * as its damage and speed modifiers, under tab field f_40756_. The Tier is a separate anonymous
 * copy, so edits here change only the hoe.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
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
				// A new Ingredient wrapping one SILVER_BLOCK stack is built on every call,
				// resolved at request time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AncientMinecraftModBlocks.SILVER_BLOCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
