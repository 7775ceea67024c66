/*
 * Defines the four food armor pieces on the leather material. Every piece forwards the wearer to
 * FoodeffectProcedure on each armor tick, so a full set invokes it four times per tick.
 * FullSetEffectsTest expects a full set to raise the food value from 3 to 20 in one tick, and
 * three pieces to leave it at 3.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.FoodeffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FoodArmorItem extends ArmorItem {
	/**
	 * Every piece is built with ArmorMaterials.LEATHER; subclasses pass only their slot type and
	 * fresh default properties.
	 */
	public FoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed over, so the same call works unchanged for all four slots.
			FoodeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FoodeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends FoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FoodeffectProcedure.execute(entity);
		}
	}

	public static class Boots extends FoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FoodeffectProcedure.execute(entity);
		}
	}
}
