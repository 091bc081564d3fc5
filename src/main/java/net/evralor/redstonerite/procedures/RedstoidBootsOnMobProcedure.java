/*
 * Gives a living entity MobEffects.f_19596_ for 30 ticks at amplifier 1, with the flags true and
 * false, only where its level's m_5776_ is false.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoidBootsOnMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, true, false));
		}
	}
}
