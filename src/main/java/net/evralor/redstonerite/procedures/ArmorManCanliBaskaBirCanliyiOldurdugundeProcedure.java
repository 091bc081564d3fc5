/*
 * Adds 16 to the killer's m_21223_ value when that value minus 16 is below m_21233_; for example,
 * 10 with a maximum of 40 gives -6 < 40, so the value becomes 26.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorManCanliBaskaBirCanliyiOldurdugundeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 16 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 16);
		}
	}
}
