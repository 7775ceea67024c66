/*
 * Defines the four star armor pieces on the diamond material. Every piece forwards the wearer to
 * StararmoreffectProcedure on each armor tick, so a full set makes four calls per tick.
 * FullSetEffectsTest expects one tick of the full set to leave exactly resistance and glowing, and
 * a set without leggings to leave no effects.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.StararmoreffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StarArmorItem extends ArmorItem {
	public StarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses choose only the slot; ArmorMaterials.DIAMOND is shared.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends StarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so all four slots trigger the same procedure with the
			// same input.
			StararmoreffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StararmoreffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StararmoreffectProcedure.execute(entity);
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StararmoreffectProcedure.execute(entity);
		}
	}
}
