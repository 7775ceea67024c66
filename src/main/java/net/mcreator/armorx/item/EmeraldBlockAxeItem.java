/*
 * Builds an axe item whose constructor gives AxeItem an anonymous, field-less Tier of fixed return
 * values, followed by 1, 1f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldBlockAxeItem extends AxeItem {
	public EmeraldBlockAxeItem() {
		// Each value sits one step above the diamond block tier: 569, 9f, 4 and 25 against 525,
		// 8f, 3 and 24.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, 1f, new Item.Properties());
	}
}
