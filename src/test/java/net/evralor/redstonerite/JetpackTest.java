/*
 * Presses the jetpack keys through the game's key mappings and checks the server player's
 * persistent flag, its chestplate animation tag and its chat. Each test puts on the full set and
 * ticks once before any press, so the client player wears the same armor. The last test checks how
 * the two mappings are registered and how an open screen stops their clicks from being consumed.
 */
package net.evralor.redstonerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.init.RedstoneriteModKeyMappings;

class JetpackTest {
	private final Minecraft game = TestGame.start();
	private final ServerPlayer player = game.serverPlayer;

	@Test
	void keyJTurnsTheJetpackOnInTheFullSetAndKeyHTurnsItOff() {
		TestGame.wearFullSet(player);
		game.tick();
		// 74 and 72 are the codes the last test confirms for the two mappings; no tick runs
		// between a press and its check.
		game.pressKey(74);
		assertTrue(player.getPersistentData().m_128471_("isJetpackActive"));
		assertEquals("idle_core_jetpack", TestGame.chestAnimationTag(player));
		game.pressKey(72);
		assertFalse(player.getPersistentData().m_128471_("isJetpackActive"));
		assertEquals("idle_core", TestGame.chestAnimationTag(player));
	}

	@Test
	void keyJWithoutTheFullSetTellsOnlyTheServerPlayer() {
		TestGame.wearFullSet(player);
		game.tick();
		game.pressKey(74);
		// Emptying the head slot and then ticking breaks the full set on both sides before the
		// second press.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.tick();
		game.pressKey(74);
		// The first press, made with the full set worn, set the flag; the press made without the
		// set must leave it false and send exactly one message, to the server player only.
		assertFalse(player.getPersistentData().m_128471_("isJetpackActive"));
		assertEquals(List.of("You can use jetpack feature only while redstonerite armor set fully equipped!"), player.chat.stream().map(Component::getString).toList());
		assertTrue(game.f_91074_.chat.isEmpty());
	}

	@Test
	void bothKeysAreGameplayMappingsPolledOnlyWithoutAScreen() {
		// Both mappings must be registered in this order, in the gameplay category, bound to 74
		// and 72.
		assertEquals(List.of(RedstoneriteModKeyMappings.JETPACK_ACTIVATOR, RedstoneriteModKeyMappings.JETPACK_DEACTIVATOR), game.keyMappings);
		assertEquals(List.of("key.categories.gameplay", "key.categories.gameplay"), game.keyMappings.stream().map(key -> key.m_90858_()).toList());
		assertEquals(List.of(74, 72), game.keyMappings.stream().map(key -> key.getKeyCode()).toList());
		// With a screen open the click of 74 survives the tick, so m_90859_ here consumes it and
		// gives true; with no screen the tick consumes the click of 72, so m_90859_ gives false.
		game.f_91080_ = new Screen();
		game.pressKey(74);
		game.tick();
		assertTrue(RedstoneriteModKeyMappings.JETPACK_ACTIVATOR.m_90859_());
		game.f_91080_ = null;
		game.pressKey(72);
		game.tick();
		assertFalse(RedstoneriteModKeyMappings.JETPACK_DEACTIVATOR.m_90859_());
	}
}
