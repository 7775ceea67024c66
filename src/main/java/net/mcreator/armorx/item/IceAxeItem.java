/*
 * Builds an axe item whose constructor gives AxeItem an anonymous, field-less Tier of fixed return
 * values, followed by 1, -2f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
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

			public Ingredient m_6282_() {
				// Every number matches CopperAxeItem; only this Ingredient differs, built from
				// Blocks.f_50126_ instead of an Items entry.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
