/*
 * Defines the shadow scrap item, whose properties pass Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.armorx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowScrapItem extends Item {
	public ShadowScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
