/*
 * Helpers the tests share: loading the mod to get a game, dressing an entity in the four
 * reinforced pieces, and reading the chestplate's animation from its stack tag and from its
 * GeckoLib controller.
 */
package net.evralor.redstonerite;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.evralor.redstonerite.init.RedstoneriteModItems;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Starts the stand-in game with the mod loaded, in a new world, as each test needs.
 */
final class TestGame {
	static Minecraft start() {
		return ModLoader.load("net.evralor.redstonerite");
	}

	/**
	 * Puts fresh stacks in the four slots, replacing what was there; it does not tick, so the
	 * client player gets the set only at the next game.tick.
	 */
	static void wearFullSet(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get()));
	}

	static String chestAnimationTag(LivingEntity entity) {
		// Reads the geckoAnim string from the chest stack's tag, which the tests compare with
		// names such as idle_core.
		return entity.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
	}

	/** The animation the stack's GeckoLib controller chose at its last render, or null. */
	static String playingAnimation(ItemStack stack) {
		// Takes the first controller of the stack's manager, so the stack's item must be a GeoItem
		// and its first controller must be the one that matters; the name returned is that of the
		// animation's first stage.
		var controller = ((GeoItem) stack.m_41720_()).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers().values().iterator().next();
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
