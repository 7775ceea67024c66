/*
 * Returns for null; for a LivingEntity, when m_5776_ on its m_9236_ result is false, it passes
 * m_7292_ two 20-tick MobEffectInstances with both flags false. The first is f_19611_ at amplifier
 * 255 and the second is f_19598_ at amplifier 5.
 */
package net.mcreator.armorx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 5, false, false));
	}
}
