/*
 * Defines the four shadow armor pieces on the netherite material. Unlike the other sets, each slot
 * calls its own procedure on every armor tick: helmet, chestplate, leggings and boots each have a
 * separate one. Each procedure receives only the wearing player. CreativeTabsTest expects the four
 * pieces in combat and shadow scrap, fabric and core among ingredients.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.ShadowBootsTickEventProcedure;
import net.mcreator.armorx.procedures.ShadowChestplateTickEventProcedure;
import net.mcreator.armorx.procedures.ShadowHelmetTickEventProcedure;
import net.mcreator.armorx.procedures.ShadowLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.NETHERITE for every shadow piece; subclasses supply the slot type.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet-specific procedure; changing one slot's behaviour means editing only that
			// slot's procedure.
			ShadowHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate-specific procedure, called with only the player.
			ShadowChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings-specific procedure, called with only the player.
			ShadowLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots-specific procedure, called with only the player.
			ShadowBootsTickEventProcedure.execute(entity);
		}
	}
}
