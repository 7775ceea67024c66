/*
 * Calls m_21195_ with f_19610_ on any LivingEntity. Then, only when m_5776_ on its m_9236_ result
 * is false, it passes m_7292_ a 20-tick f_19609_ instance at amplifier 255.
 */
package net.mcreator.armorx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 255));
	}
}
