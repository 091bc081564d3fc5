/*
 * Checks the Power of Redstone effect: how the player's base attack damage follows its amplifier
 * and then goes back once the effect ends or is removed, that the effect still runs out on an
 * entity built from Mob's attributes alone, and how jumps in the full set step its amplifier up to
 * a cap.
 */
package net.evralor.redstonerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.evralor.redstonerite.init.RedstoneriteModMobEffects;

class PowerOfRedstoneTest {
	private final Minecraft game = TestGame.start();
	private final ServerPlayer player = game.serverPlayer;
	private final MobEffect power = RedstoneriteModMobEffects.POWER_OF_REDSTONE.get();

	/**
	 * Reads m_22115_ of the player's f_22281_ attribute, the value the effect is expected to move.
	 */
	private double baseAttackDamage() {
		return player.m_21051_(Attributes.f_22281_).m_22115_();
	}

	@Test
	void attackDamageFollowsTheAmplifierUntilTheEffectEnds() {
		// From 1, one tick with amplifier 2 gives 6.
		assertEquals(1, baseAttackDamage());
		// Duration 3: after the third tick the effect must be gone and the value back at 1.
		player.m_7292_(new MobEffectInstance(power, 3, 2));
		game.tick();
		assertEquals(6, baseAttackDamage());
		game.tick();
		game.tick();
		assertFalse(player.m_21023_(power));
		assertEquals(1, baseAttackDamage());
		// Removing a long effect with m_21195_ must put the value back at once, without a tick.
		player.m_7292_(new MobEffectInstance(power, 100, 2));
		game.tick();
		player.m_21195_(power);
		assertEquals(1, baseAttackDamage());
		// An empty list means no item, milk included, cures the effect.
		assertTrue(power.getCurativeItems().isEmpty());
	}

	@Test
	void anEntityWithoutAttackDamageRunsTheEffectOut() {
		// An anonymous PathfinderMob type whose only attributes come from Mob.m_21552_, put into
		// DefaultAttributes.SUPPLIERS before m_20615_ creates the entity; the effect must still
		// run out after 2 ticks.
		EntityType<PathfinderMob> type = EntityType.Builder.<PathfinderMob>m_20704_((entityType, level) -> new PathfinderMob(entityType, level) {}, MobCategory.CREATURE).m_20712_("animal");
		DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
		PathfinderMob animal = type.m_20615_(game.serverLevel);
		game.serverLevel.m_7967_(animal);
		animal.m_7292_(new MobEffectInstance(power, 2, 2));
		game.tick();
		game.tick();
		assertFalse(animal.m_21023_(power));
	}

	@Test
	void jumpingInTheFullSetStepsThePowerUpToTen() {
		TestGame.wearFullSet(player);
		// Each jump in the full set raises the amplifier by one, starting at 1; twelve jumps in
		// all leave it at 10, so it stops there, with 12000 from m_19557_.
		player.m_6135_();
		assertEquals(1, player.m_21124_(power).m_19564_());
		player.m_6135_();
		assertEquals(2, player.m_21124_(power).m_19564_());
		for (int jump = 0; jump < 10; jump++)
			player.m_6135_();
		assertEquals(10, player.m_21124_(power).m_19564_());
		assertEquals(12000, player.m_21124_(power).m_19557_());
		// Without the boots, a jump must not give the effect back; the effect is cleared first
		// because otherwise the earlier one would still be present.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_21195_(power);
		player.m_6135_();
		assertFalse(player.m_21023_(power));
	}
}
