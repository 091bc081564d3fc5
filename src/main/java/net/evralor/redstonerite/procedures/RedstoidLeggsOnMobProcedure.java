/*
 * Gives a living entity MobEffects.f_19596_ and MobEffects.f_19603_, each for 60 ticks at
 * amplifier 4 with the flags true and false, only where m_5776_ is false; the first is the effect
 * the boots procedure applies at amplifier 1.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoidLeggsOnMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, true, false));
		}
	}
}
