/*
 * Returns for null; for a LivingEntity, when m_5776_ on its m_9236_ result is false, it passes
 * m_7292_ a 20-tick f_19609_ instance at amplifier 255. Unlike the helmet, leggings and boots
 * procedures, it makes no m_21195_ call.
 */
package net.mcreator.armorx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves both boolean flags at their defaults instead of
		// passing false, false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 255));
	}
}
