/*
 * Builds an axe item whose constructor gives AxeItem an anonymous, field-less Tier of fixed return
 * values, followed by 1, -2f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// This Ingredient wraps an Items entry, not a Blocks one, and all five copper tools
			// use the same Items.f_151052_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
