/*
 * Builds a sword item whose constructor gives SwordItem an anonymous Tier of fixed return values,
 * followed by 3, -2.3f and an Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisSwordItem extends SwordItem {
	public AncientDebrisSwordItem() {
		// m_6609_ returns 558 here, where the other Ancient Debris tools return 525. Only this
		// class of the set calls m_41486_() on its Properties.
		super(new Tier() {
			public int m_6609_() {
				return 558;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50722_));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
