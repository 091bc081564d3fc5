/*
 * Clears the isJetpackActive flag in the entity's persistent data. When the chest slot holds a
 * ReinforcedRedstonerityNetheriteArmorItem that is also a GeoItem, it writes "idle_core" under
 * "geckoAnim" in that stack's tag.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;

import software.bernie.geckolib.animatable.GeoItem;

public class JetpackActivatorTusSerbestBirakildigindaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared before the armor check, so it is reset even when no matching
		// chestplate is worn.
		entity.getPersistentData().m_128379_("isJetpackActive", false);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ReinforcedRedstonerityNetheriteArmorItem armorItem) {
			if (armorItem instanceof GeoItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle_core");
			}
		}
	}
}
