/*
 * Builds a pickaxe item whose constructor gives PickaxeItem an anonymous, field-less Tier of fixed
 * return values, followed by 1, -2.6f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisPickaxeItem extends PickaxeItem {
	public AncientDebrisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			// This is the only Tier value that differs from AncientDebrisAxeItem, 2.8f against
			// 11.1f; the other four values and the Ingredient match.
			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50722_));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
