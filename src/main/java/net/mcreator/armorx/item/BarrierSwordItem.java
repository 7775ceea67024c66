/*
 * Builds a sword item whose constructor gives SwordItem an anonymous, field-less Tier of fixed
 * return values, followed by 3, -2.7f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarrierSwordItem extends SwordItem {
	public BarrierSwordItem() {
		super(new Tier() {
			// Returns 50000, about ten times the 5002 the other Barrier tools return; m_6631_
			// below also stands apart at 73f.
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 73f;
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
		}, 3, -2.7f, new Item.Properties());
	}
}
