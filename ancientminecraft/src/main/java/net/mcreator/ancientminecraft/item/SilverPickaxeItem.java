/*
 * Builds a pickaxe from its own anonymous copy of the silver Tier numbers, passing int 1 and -3f
 * as damage and speed modifiers, under tab field f_40756_. Because the copy is separate, changing
 * durability-related numbers here leaves the other silver tools as they are.
 */
package net.mcreator.ancientminecraft.item;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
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
				// SILVER_BLOCK is resolved through get() only when this repair Ingredient is
				// requested, so the block must be registered by then.
				return Ingredient.m_43927_(new ItemStack(AncientMinecraftModBlocks.SILVER_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
