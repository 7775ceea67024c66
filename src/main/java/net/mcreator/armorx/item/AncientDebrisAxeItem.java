/*
 * Builds an axe item whose constructor gives AxeItem an anonymous Tier of fixed return values,
 * followed by 1, -3.1f and default Item.Properties. The Tier holds no fields, so every instance
 * reports the same numbers.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisAxeItem extends AxeItem {
	public AncientDebrisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// Each call builds a new Ingredient from one ItemStack of Blocks.f_50722_, the same
			// block the pickaxe, shovel and sword of this set use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50722_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
