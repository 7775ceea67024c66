/*
 * Defines the four magma armor pieces on the iron material. On each armor tick, every piece calls
 * MagmaeffectProcedure with the level, the three values read by m_20185_, m_20186_ and m_20189_,
 * and the player. FullSetEffectsTest expects a full set to cost 8 health on the first tick. It
 * also expects four particle entries at the player's first-tick position exactly sixty server
 * ticks later, which relies on ArmorXMod's queued work.
 */
package net.mcreator.armorx.item;

import net.mcreator.armorx.procedures.MagmaeffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.IRON for all magma pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three values are read when the tick happens, so work the procedure schedules
			// with them keeps those numbers even if the player moves afterwards, as the test
			// checks by moving the player to the origin.
			MagmaeffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaeffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaeffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaeffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
