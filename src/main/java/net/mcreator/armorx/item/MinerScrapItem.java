/*
 * Defines miner scrap as an item with default Item.Properties and no extra behavior.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;

public class MinerScrapItem extends Item {
	public MinerScrapItem() {
		super(new Item.Properties());
	}
}
