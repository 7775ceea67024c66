/*
 * Sets or clears a player's f_35936_ flag. It is set only when all four worn slots hold fly armor
 * and the inventory also contains an Items.f_42741_ stack; when this runs is up to the caller.
 */
package net.mcreator.armorx.procedures;

import net.mcreator.armorx.init.ArmorXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlyarmoreffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold fly-armor pieces; any other entity or empty slot fails the
		// check, and a player who fails it may no longer fly.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FLY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FLY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FLY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.FLY_ARMOR_BOOTS.get()) {
			// Even with the full set, f_35936_ becomes false unless m_36063_ finds the
			// Items.f_42741_ stack in the inventory.
			if (entity instanceof Player _plr)
				_plr.m_150110_().f_35936_ = _plr.m_150109_().m_36063_(new ItemStack(Items.f_42741_));
			// m_6885_ follows every write to f_35936_ in both branches. Non-player living entities
			// can pass the slot check but change nothing.
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35936_ = false;
			_plr.m_6885_();
		}
	}
}
