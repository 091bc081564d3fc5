/*
 * Sets the Attributes.f_22281_ base value back to 1, and does nothing for non-living entities or
 * ones without that attribute; PowerOfRedstoneMobEffect runs this from m_6386_.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerOfRedstoneIksirEtkisiBittigindeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living) || _living.m_21051_(Attributes.f_22281_) == null)
			return;
		_living.m_21051_(Attributes.f_22281_).m_22100_(1);
	}
}
