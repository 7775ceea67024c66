/*
 * Builds a pickaxe item whose constructor gives PickaxeItem an anonymous, field-less Tier of fixed
 * return values, followed by 1, 22f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarrierPickaxeItem extends PickaxeItem {
	public BarrierPickaxeItem() {
		// These values match BarrierAxeItem exactly. Each class builds its own anonymous Tier, so
		// a change here does not reach the axe.
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 32f;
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
		}, 1, 22f, new Item.Properties());
	}
}
