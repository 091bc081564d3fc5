/*
 * Checks the mod's items against a game loaded for each test instance, since JUnit builds a new
 * instance per test method. The first test reads plain item values from the registered items. The
 * second checks the tool and shield classes, the GeckoLib model behind each item's custom
 * renderer, and renders each stack. The cooldown and armor tests work on the server player and
 * then tick, and the results show on the client player only after a tick copies the equipment and
 * health across. The last test follows the chestplate's animation from the tag the server writes
 * to the animation the client render plays.
 */
package net.evralor.redstonerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.evralor.redstonerite.client.renderer.ReinforcedRedstonerityNetheriteArmorArmorRenderer;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.item.LeviathanScaleItem;
import net.evralor.redstonerite.item.model.RedstoneriteAxeItemModel;
import net.evralor.redstonerite.item.model.RedstoneriteHoeItemModel;
import net.evralor.redstonerite.item.model.RedstoneritePickaxeItemModel;
import net.evralor.redstonerite.item.model.RedstoneriteShieldItemModel;
import net.evralor.redstonerite.item.model.RedstoneriteShovelItemModel;
import net.evralor.redstonerite.item.model.RedstoneriteSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	private final Minecraft game = TestGame.start();
	/**
	 * The server-side player that the tests equip and hurt; f_91074_ is the client copy, which
	 * catches up only on game.tick.
	 */
	private final ServerPlayer player = game.serverPlayer;

	@Test
	void plainItemsStackAndResistFire() {
		// The core and the upgrade pack must differ under m_41459_, giving 9 and 64.
		assertEquals(9, RedstoneriteModItems.REDSTONE_CORE.get().m_41459_());
		assertEquals(64, RedstoneriteModItems.REDSTONERITE_UPGRADE_PACK.get().m_41459_());
		assertTrue(RedstoneriteModItems.REDSTONE_CORE.get().m_41475_() && RedstoneriteModItems.REDSTONERITE_UPGRADE_PACK.get().m_41475_());
		// getClass is compared rather than instanceof, so the scale must be exactly
		// LeviathanScaleItem and not a subclass; it is also the one item here expected to give
		// false from m_41475_.
		assertEquals(LeviathanScaleItem.class, RedstoneriteModItems.LEVIATHAN_SCALE.get().getClass());
		assertFalse(RedstoneriteModItems.LEVIATHAN_SCALE.get().m_41475_());
		// All four pieces are tested in one && chain, so a failure does not say which piece gave
		// false.
		assertTrue(RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get().m_41475_() && RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get().m_41475_()
				&& RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get().m_41475_() && RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get().m_41475_());
	}

	@Test
	void toolsAndShieldAreOfTheirKindAndRenderThroughTheirModels() {
		// Each item maps to two classes: index 0 is the item class it must extend, and index 1 is
		// the model its renderer must hold. Map.of fixes no order, so the loop may visit the items
		// in any order.
		Map<Item, Class<?>[]> kinds = Map.of(RedstoneriteModItems.REDSTONERITE_SWORD.get(), new Class<?>[] { SwordItem.class, RedstoneriteSwordItemModel.class },
				RedstoneriteModItems.REDSTONERITE_AXE.get(), new Class<?>[] { AxeItem.class, RedstoneriteAxeItemModel.class },
				RedstoneriteModItems.REDSTONERITE_PICKAXE.get(), new Class<?>[] { PickaxeItem.class, RedstoneritePickaxeItemModel.class },
				RedstoneriteModItems.REDSTONERITE_HOE.get(), new Class<?>[] { HoeItem.class, RedstoneriteHoeItemModel.class },
				RedstoneriteModItems.REDSTONERITE_SHOVEL.get(), new Class<?>[] { ShovelItem.class, RedstoneriteShovelItemModel.class },
				RedstoneriteModItems.REDSTONERITE_SHIELD.get(), new Class<?>[] { ShieldItem.class, RedstoneriteShieldItemModel.class });
		kinds.forEach((item, kind) -> {
			ItemStack stack = new ItemStack(item);
			assertInstanceOf(kind[0], item);
			// The cast assumes each of these items has a GeoItemRenderer as its custom renderer;
			// any other renderer throws ClassCastException before the model is checked.
			assertInstanceOf(kind[1], ((GeoItemRenderer<?>) IClientItemExtensions.of(stack).getCustomRenderer()).getGeoModel());
			// renderItem calls the custom renderer's m_108829_, so an exception thrown while
			// rendering fails the test even though nothing is drawn.
			game.renderItem(stack);
		});
		// The dominator sword is left out of the map, so only its class is checked and not its
		// model.
		assertInstanceOf(SwordItem.class, RedstoneriteModItems.REINFORCED_DOMINATOR_X_SWORD.get());
		assertEquals(UseAnim.BLOCK, RedstoneriteModItems.REDSTONERITE_SHIELD.get().m_6164_(new ItemStack(RedstoneriteModItems.REDSTONERITE_SHIELD.get())));
	}

	@Test
	void onlyThePlayerWhoHitsWithTheSwordGetsTheCooldown() {
		Item sword = RedstoneriteModItems.REDSTONERITE_SWORD.get();
		// The spawned mob is the target for the hits below; the cast needs the egg to be a
		// ForgeSpawnEggItem.
		LivingEntity mob = ((ForgeSpawnEggItem) RedstoneriteModItems.ARMOR_MAN_SPAWN_EGG.get()).spawn(game.serverLevel);
		// Calling m_7579_ directly on the item must give true and leave no cooldown, so the
		// cooldown comes only from the player's own attack below.
		assertTrue(sword.m_7579_(new ItemStack(sword), player, mob));
		assertFalse(player.m_36335_().m_41519_(sword));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
		player.m_5706_(mob);
		// The cooldown must still hold after 19 ticks and be gone after the 20th, which places its
		// end between those two ticks.
		for (int tick = 0; tick < 19; tick++)
			game.tick();
		assertTrue(player.m_36335_().m_41519_(sword));
		game.tick();
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void eachArmorPieceGivesItsEffectsOnTheServer() {
		// With the boots alone, one tick must give f_19596_ at amplifier 1 and no f_19611_, so
		// f_19611_ needs more than the boots.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get()));
		game.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// With the full set worn, f_19596_ goes from 1 to 4 and f_19611_ appears, so the set's
		// values replace those of the boots alone.
		TestGame.wearFullSet(player);
		game.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19603_).m_19564_());
		// The remaining six effects, each with its expected amplifier, from 7 down to 1.
		for (var effect : Map.of(MobEffects.f_19616_, 7, MobEffects.f_19600_, 4, MobEffects.f_19598_, 3, MobEffects.f_19605_, 1, MobEffects.f_19618_, 1, MobEffects.f_19607_, 5).entrySet())
			assertEquals(effect.getValue(), player.m_21124_(effect.getKey()).m_19564_());
		// tick copies only equipment and health to the client player, so an effect given on the
		// server must not appear on the client.
		assertFalse(game.f_91074_.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void armorRendersThroughItsRendererAndTheChestplateAnimationFollowsHalfHealth() {
		TestGame.wearFullSet(player);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack piece = player.m_6844_(slot);
			// Each slot from head to feet must hand out the same renderer class as its armor
			// model; the model argument is passed as null.
			assertInstanceOf(ReinforcedRedstonerityNetheriteArmorArmorRenderer.class, IClientItemExtensions.of(piece).getHumanoidArmorModel(player, piece, slot, null));
		}
		// Half of m_21233_ is the boundary: if m_21233_ gave 20, health 10 gives idle_boosted_core
		// and 11 gives empty.
		player.m_21153_(player.m_21233_() / 2);
		// The tick writes the tag on the server's chestplate and then copies the stack to the
		// client player, where render reads it.
		game.tick();
		assertEquals("idle_boosted_core", TestGame.chestAnimationTag(player));
		// Rendering drives the GeckoLib controller of the client's chestplate copy, so the played
		// animation is read from the client stack and not from the server's.
		game.render(game.f_91074_);
		assertEquals("idle_boosted_core", TestGame.playingAnimation(game.f_91074_.m_6844_(EquipmentSlot.CHEST)));
		player.m_21153_(player.m_21233_() / 2 + 1);
		game.tick();
		assertEquals("empty", TestGame.chestAnimationTag(player));
		game.render(game.f_91074_);
		assertEquals("empty", TestGame.playingAnimation(game.f_91074_.m_6844_(EquipmentSlot.CHEST)));
	}
}
