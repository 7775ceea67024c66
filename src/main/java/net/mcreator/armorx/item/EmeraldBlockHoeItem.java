/*
 * Builds a hoe item whose constructor gives HoeItem an anonymous, field-less Tier of fixed return
 * values, followed by 0, 1f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldBlockHoeItem extends HoeItem {
	public EmeraldBlockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 6f, the only value that differs from the other emerald block tiers, which
			// return 5f.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 0, 1f, new Item.Properties());
	}
}
