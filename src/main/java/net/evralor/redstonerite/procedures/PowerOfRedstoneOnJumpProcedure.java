/*
 * Stacks the POWER_OF_REDSTONE effect on living jumps while the full reinforced redstonerite armor
 * set is worn. The Forge jump event and the public execute(Entity) both lead to the private
 * execute, which does not use the event argument. Inside it, an effect already present is added
 * again with its amplifier plus 1, and an amplifier above 10 is removed and added back at 10.
 * Last, the effect is added with amplifier 1. Every add uses duration 12000 and runs only where
 * m_5776_ is false.
 */
package net.evralor.redstonerite.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.init.RedstoneriteModMobEffects;

@Mod.EventBusSubscriber
public class PowerOfRedstoneOnJumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get()) {
			// This step runs only if the effect is already present, so the first jump with the
			// full set skips it; an amplifier of 3, for example, leads to an add with 4.
			if (entity instanceof LivingEntity _entAffected
					&& _entAffected.m_21023_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get(), 12000,
							((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()))
											? _livEnt.m_21124_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()).m_19564_()
											: 0)
									+ 1));
				}
			}
			// Cap the amplifier at 10
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()))
					? _livEnt.m_21124_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()).m_19564_()
					: 0) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get(), 12000, 10));
				}
			}
			// This add runs on every jump with the full set, after the two steps above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get(), 12000, 1));
			}
		}
	}
}
