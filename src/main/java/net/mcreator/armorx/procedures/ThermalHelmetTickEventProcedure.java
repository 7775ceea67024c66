/*
 * Returns for null; for a LivingEntity, when m_5776_ on its m_9236_ result is false, it passes
 * m_7292_ one f_19607_ instance at amplifier 255 with both flags false. This instance lasts 60
 * ticks rather than the 20 used by every other procedure here.
 */
package net.mcreator.armorx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThermalHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
	}
}
