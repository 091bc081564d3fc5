/*
 * Turns the jetpack on only when all four armor slots hold the matching reinforced redstonerite
 * items: it sets isJetpackActive to true and writes "idle_core_jetpack" under "geckoAnim" on the
 * chest stack. If any slot does not match, it sets the flag to false and, for a Player whose level
 * has m_5776_ false, passes a text Component to m_5661_. The release procedure later sets the flag
 * back to false and the animation to "idle_core".
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;

import software.bernie.geckolib.animatable.GeoItem;

public class JetpackActivatorTusunaBastiginizdaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity against the registered item, so all four must
		// match; a non-living entity gets ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get()) {
			entity.getPersistentData().m_128379_("isJetpackActive", true);
			// The chest item is checked again by class because the tag is written only for an
			// armor item that is a GeoItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ReinforcedRedstonerityNetheriteArmorItem armorItem) {
				if (armorItem instanceof GeoItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle_core_jetpack");
				}
			}
		} else {
			entity.getPersistentData().m_128379_("isJetpackActive", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can use jetpack feature only while redstonerite armor set fully equipped!"), false);
		}
	}
}
