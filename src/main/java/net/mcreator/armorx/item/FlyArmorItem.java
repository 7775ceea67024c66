/*
 * Defines the four fly armor pieces on the leather material. On each armor tick, every piece
 * passes only the wearing player to FlyarmoreffectProcedure. A full set therefore calls the
 * procedure four times per tick. FullSetEffectsTest expects nothing to happen with one piece
 * missing, so the full-set condition must be checked inside the procedure.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.FlyarmoreffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlyArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type; every fly piece shares ArmorMaterials.LEATHER.
	 */
	public FlyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The item stack and level are not passed on, so the procedure can act only through
			// the player.
			FlyarmoreffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyarmoreffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends FlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyarmoreffectProcedure.execute(entity);
		}
	}

	public static class Boots extends FlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyarmoreffectProcedure.execute(entity);
		}
	}
}
