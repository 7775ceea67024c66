/*
 * Builds a hoe item whose constructor gives HoeItem an anonymous, field-less Tier of fixed return
 * values, followed by 0, 22f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarrierHoeItem extends HoeItem {
	public BarrierHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Returns 33f, one above the 32f the Barrier axe, pickaxe and shovel return; the sword
			// returns 73f.
			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}
		}, 0, 22f, new Item.Properties());
	}
}
