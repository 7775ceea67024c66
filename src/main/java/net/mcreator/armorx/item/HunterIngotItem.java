/*
 * Defines the hunter ingot as an item with default Item.Properties and no extra behavior.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;

public class HunterIngotItem extends Item {
	public HunterIngotItem() {
		super(new Item.Properties());
	}
}
