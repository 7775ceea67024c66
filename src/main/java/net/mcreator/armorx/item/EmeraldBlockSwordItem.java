/*
 * Builds a sword item whose constructor gives SwordItem an anonymous, field-less Tier of fixed
 * return values, followed by 3, -2.4f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldBlockSwordItem extends SwordItem {
	public EmeraldBlockSwordItem() {
		// The Tier matches the other emerald block tools; only the trailing 3 and -2.4f set this
		// class apart from them.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
