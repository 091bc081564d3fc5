/*
 * Defines a beneficial mob effect whose hooks hand off to procedures: m_6742_ runs the active-tick
 * procedure, which sets the Attributes.f_22281_ base value from the amplifier, and m_6386_ runs
 * the end procedure, which puts that base value back to 1.
 */
package net.evralor.redstonerite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.procedures.PowerOfRedstoneIksirEtkisiBittigindeProcedure;
import net.evralor.redstonerite.procedures.PowerOfRedstoneOnEffectActiveTickProcedure;

public class PowerOfRedstoneMobEffect extends MobEffect {
	public PowerOfRedstoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on every call, so no item is listed as curing the effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PowerOfRedstoneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PowerOfRedstoneIksirEtkisiBittigindeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
