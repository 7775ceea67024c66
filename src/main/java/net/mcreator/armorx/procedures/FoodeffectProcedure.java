/*
 * When a player's four armor slots all hold food armor pieces, passes 20 to m_38705_ on the object
 * returned by m_36324_. In any other case it does nothing.
 */
package net.mcreator.armorx.procedures;

import net.mcreator.armorx.init.ArmorXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoodeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FOOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FOOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FOOD_ARMOR_BOOTS.get()) {
			// Non-player living entities can pass the slot check yet are skipped here. The
			// argument is the constant 20 on every call and is not derived from any state.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
	}
}
