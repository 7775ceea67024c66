/*
 * Defines the four miner armor pieces on the iron material. Each piece, on every armor tick,
 * passes only the wearing player to MinerArmorTickEventProcedure, so the pieces differ only in
 * slot. CreativeTabsTest expects all four in the combat tab and the miner scrap among ingredients.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.MinerArmorTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MinerItem extends ArmorItem {
	public MinerItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.IRON is set here once for all miner pieces; subclasses give only the slot
		// type.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MinerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The item stack and level are not forwarded, so any effect must go through the
			// player.
			MinerArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MinerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MinerArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MinerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MinerArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MinerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MinerArmorTickEventProcedure.execute(entity);
		}
	}
}
