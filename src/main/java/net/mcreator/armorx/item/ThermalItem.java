/*
 * Defines the four thermal armor pieces on the iron material. Only the helmet overrides
 * onArmorTick, calling ThermalHelmetTickEventProcedure with the wearer each tick. Chestplate,
 * leggings and boots keep plain ArmorItem behaviour.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.ThermalHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThermalItem extends ArmorItem {
	public ThermalItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.IRON for every thermal piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ThermalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The only thermal piece with tick behaviour; it runs whether or not the other three
			// pieces are worn.
			ThermalHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ThermalItem {
		public Chestplate() {
			// No onArmorTick override here, so wearing this piece triggers no procedure.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThermalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThermalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
