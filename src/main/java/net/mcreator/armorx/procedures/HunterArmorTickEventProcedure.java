/*
 * Returns for null; for a LivingEntity, and only when m_5776_ on its m_9236_ result is false, it
 * passes m_7292_ three new MobEffectInstances of f_19596_, f_19603_ and f_19600_. Each instance
 * lasts 20 ticks at amplifier 2 with both boolean flags false, and non-living entities get
 * nothing.
 */
package net.mcreator.armorx.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
	}
}
