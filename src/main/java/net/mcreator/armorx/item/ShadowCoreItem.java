/*
 * Defines the shadow core as an item with default Item.Properties and no extra behavior.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;

public class ShadowCoreItem extends Item {
	public ShadowCoreItem() {
		super(new Item.Properties());
	}
}
