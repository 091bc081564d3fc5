/*
 * Picks the chest armor's animation by comparing the entity's m_21223_ with m_21233_, then applies
 * six effects from MobEffects to a living entity whose level has m_5776_ false. The animation name
 * goes under "geckoAnim" in the chest stack's tag. The jetpack procedures write the same key, so
 * whichever runs last sets the value.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;

import software.bernie.geckolib.animatable.GeoItem;

public class RedstoidChestOnMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boosted animation is chosen at half health or below, e.g. 10 of 20, and any higher
		// value writes "empty".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ReinforcedRedstonerityNetheriteArmorItem armorItem) {
				if (armorItem instanceof GeoItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle_boosted_core");
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ReinforcedRedstonerityNetheriteArmorItem armorItem) {
				if (armorItem instanceof GeoItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		// Each effect gets its own check and its own add. Durations are 20 or 60 with amplifiers
		// from 1 to 7, and every add passes true and false as its last two arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 7, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5, true, false));
		}
	}
}
