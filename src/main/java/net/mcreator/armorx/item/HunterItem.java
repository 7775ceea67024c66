/*
 * Defines the hunter armor on the chain material with only chestplate, leggings and boots, and no
 * helmet class. Each of the three pieces forwards the wearer to HunterArmorTickEventProcedure on
 * every armor tick. CreativeTabsTest accordingly expects three hunter pieces in the combat tab.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.HunterArmorTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HunterItem extends ArmorItem {
	public HunterItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.CHAIN is shared by the three pieces; subclasses choose only the slot.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends HunterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure, so it cannot tell which piece made the call.
			HunterArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HunterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HunterArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HunterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HunterArmorTickEventProcedure.execute(entity);
		}
	}
}
