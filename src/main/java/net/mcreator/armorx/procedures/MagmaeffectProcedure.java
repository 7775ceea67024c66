/*
 * Hurts a living wearer of the full magma armor set by 2 and later spawns particles where the call
 * happened. The damage is immediate. The particles go through ArmorXMod.queueServerWork and appear
 * only if the world is a ServerLevel when the task runs.
 */
package net.mcreator.armorx.procedures;

import net.mcreator.armorx.ArmorXMod;
import net.mcreator.armorx.init.ArmorXModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagmaeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.MAGMA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.MAGMA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.MAGMA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArmorXModItems.MAGMA_ARMOR_BOOTS.get() && entity.m_6084_()) {
			// The damage source comes from looking up DamageTypes.f_268631_ through the world's
			// registry access, so world must be non-null once the checks pass.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
			// The lambda captures the x, y and z passed in, so particles appear at that spot even
			// if the entity has moved. Each passing call queues its own task, with 60 as the delay
			// argument.
			ArmorXMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 3, 3, 3, 1);
			});
		}
	}
}
