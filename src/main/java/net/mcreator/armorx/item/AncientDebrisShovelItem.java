/*
 * Builds a shovel item whose constructor gives ShovelItem an anonymous, field-less Tier of fixed
 * return values, followed by 1, -3.3f and default Item.Properties.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisShovelItem extends ShovelItem {
	public AncientDebrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			// This is the only negative value any m_6631_ returns across these items. The m_6601_
			// below returns 12, where the Ancient Debris axe and pickaxe return 24.
			public float m_6631_() {
				return -1.999f;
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
		}, 1, -3.3f, new Item.Properties());
	}
}
