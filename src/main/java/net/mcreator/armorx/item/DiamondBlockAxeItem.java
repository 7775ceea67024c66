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

public class DiamondBlockAxeItem extends AxeItem {
	public DiamondBlockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// A new Ingredient is made from one ItemStack of Blocks.f_50090_ on each call, a block
			// shared by the diamond block pickaxe and shovel.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, 1f, new Item.Properties());
	}
}
