/*
 * Builds a shovel item whose constructor gives ShovelItem an anonymous, field-less Tier of fixed
 * return values, followed by 1, 22f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarrierShovelItem extends ShovelItem {
	public BarrierShovelItem() {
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

			// A new Ingredient is made from a single ItemStack of Blocks.f_50375_ on each call,
			// the same block every Barrier Tier uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}
		}, 1, 22f, new Item.Properties());
	}
}
