/*
 * Sets the Attributes.f_22281_ base value to three times the POWER_OF_REDSTONE amplifier each time
 * the effect's m_6742_ hook calls it.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.evralor.redstonerite.init.RedstoneriteModMobEffects;

public class PowerOfRedstoneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living) || _living.m_21051_(Attributes.f_22281_) == null)
			return;
		// Base attack damage scales with the effect's amplifier
		_living.m_21051_(Attributes.f_22281_).m_22100_(
				3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()))
						? _livEnt.m_21124_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()).m_19564_()
						: 0));
	}
}
