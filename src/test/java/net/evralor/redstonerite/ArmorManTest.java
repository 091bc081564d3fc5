/*
 * JUnit checks of the armor_man boss, each run against a fresh game from TestGame.start. They
 * cover its spawn values and AI goals, the damage it refuses, how its boss bar tracks health, its
 * healing, and how the renderer poses its model. Each test spawns the boss through its egg and
 * reads results from serverLevel, serverPlayer or f_91073_. lastSound returns the most recent
 * sound recorded on the server level.
 */
package net.evralor.redstonerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.evralor.redstonerite.client.renderer.ArmorManRenderer;
import net.evralor.redstonerite.entity.ArmorManEntity;
import net.evralor.redstonerite.init.RedstoneriteModItems;

class ArmorManTest {
	/**
	 * JUnit makes a new instance per test method, so these initializers give every test its own
	 * game and player, with nothing carried over between tests.
	 */
	private final Minecraft game = TestGame.start();
	private final ServerPlayer player = game.serverPlayer;

	private ArmorManEntity spawn() {
		return (ArmorManEntity) ((ForgeSpawnEggItem) RedstoneriteModItems.ARMOR_MAN_SPAWN_EGG.get()).spawn(game.serverLevel);
	}

	/**
	 * Keyed by each entry's m_26012_ value, and a TreeMap keeps those keys sorted. Two entries
	 * with the same key would leave only the later one. Any MeleeAttackGoal subclass is reported
	 * as MeleeAttackGoal, so the check doesn't depend on an anonymous class.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()));
		return goals;
	}

	private String lastSound() {
		var sounds = game.serverLevel.playedSounds;
		// Returns null if nothing has played yet. Otherwise it returns the last entry's m_11660_
		// as text, such as minecraft:entity.iron_golem.step.
		return sounds.isEmpty() ? null : sounds.get(sounds.size() - 1).m_11660_().toString();
	}

	@Test
	void spawnsFromItsEggAsTheBoss() {
		ArmorManEntity boss = spawn();
		// The spawn values checked here are the display name, 256 health, 24 and 100 for the two
		// attributes, and the dominator sword from m_21205_.
		assertEquals("Armored Unknown One", boss.m_5446_().getString());
		assertEquals(256, boss.m_21223_());
		assertEquals(24, boss.m_21133_(Attributes.f_22281_));
		assertEquals(100, boss.m_21133_(Attributes.f_22284_));
		assertSame(RedstoneriteModItems.REINFORCED_DOMINATOR_X_SWORD.get(), boss.m_21205_().m_41720_());
		assertTrue(boss.m_21532_() && !boss.m_6785_(1000));
		// Keys 1 and 7, absent here, are the ones the f_21346_ selector uses on the next line.
		assertEquals(Map.of(2, LookAtPlayerGoal.class, 3, LookAtPlayerGoal.class, 4, MeleeAttackGoal.class, 5, WaterAvoidingRandomStrollGoal.class, 6, RandomStrollGoal.class,
				8, RandomLookAroundGoal.class, 12, OpenDoorGoal.class, 13, OpenDoorGoal.class), goals(boss.f_21345_));
		assertEquals(Map.of(1, NearestAttackableTargetGoal.class, 7, HurtByTargetGoal.class), goals(boss.f_21346_));
		assertTrue(boss.m_21573_().m_26575_().m_77360_());
		// Exactly one boss must appear in f_91073_'s entity list after a single spawn.
		assertEquals(1, game.f_91073_.getEntities().stream().filter(ArmorManEntity.class::isInstance).count());
		// m_7355_ is called with two nulls, and only the resulting recorded sound is checked.
		boss.m_7355_(null, null);
		assertEquals("minecraft:entity.iron_golem.step", lastSound());
	}

	@Test
	void ignoresListedDamageAndArrowsButTakesOtherDamage() {
		ArmorManEntity boss = spawn();
		AbstractArrow arrow = new AbstractArrow(null, game.serverLevel) {
		};
		// Three sources with no player in them, one of them with an anonymous arrow as its direct
		// entity, must all be refused and leave health at 256.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268641_, null, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268566_, arrow, null), 10));
		assertEquals(256, boss.m_21223_());
		// A player-caused hit of 10 lands: 256 - 10 = 246, followed by the netherite break sound.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 10));
		assertEquals(246, boss.m_21223_());
		assertEquals("minecraft:block.netherite_block.break", lastSound());
	}

	@Test
	void bossBarFollowsHealthForPlayersWhoSeeIt() {
		ArmorManEntity boss = spawn();
		// The bar is read from the player's set right after spawning, so spawning alone must show
		// it.
		BossEvent bar = player.shownBossBars.iterator().next();
		assertEquals(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
		// Health 128 of 256 gives progress 128 / 256 = 0.5 once a tick has updated the bar.
		boss.m_21153_(128);
		game.tick();
		assertEquals(0.5f, bar.m_142717_());
		// After m_146870_ the set must be empty with no tick in between.
		boss.m_146870_();
		assertTrue(player.shownBossBars.isEmpty());
	}

	@Test
	void healsAfterBeingHurtAndOnEachKill() {
		ArmorManEntity boss = spawn();
		// After health is set to 200, the first tick leaves it at 200 and the second raises it to
		// 201, so healing starts one tick after the hurt.
		boss.m_21153_(200);
		game.tick();
		assertEquals(200, boss.m_21223_());
		game.tick();
		assertEquals(201, boss.m_21223_());
		ArmorManEntity victim = spawn();
		// The boss kills a second boss with a hit of 300. Its health must rise from 201 to 217, 16
		// more. The equip sound must be last, and an item entity holding Blocks.f_50721_'s item
		// must exist in the level.
		assertTrue(victim.m_6469_(new DamageSource(DamageTypes.f_268566_, boss, boss), 300));
		assertEquals(217, boss.m_21223_());
		assertTrue(victim.m_213877_());
		assertEquals("minecraft:item.armor.equip_netherite", lastSound());
		assertTrue(game.serverLevel.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50721_.m_5456_()));
	}

	@Test
	void rendererPosesTheModelFromWalkAndLook() {
		spawn();
		// The renderer is looked up for the copy in f_91073_, not for the entity that spawn
		// returned.
		ArmorManEntity copy = (ArmorManEntity) game.f_91073_.getEntities().stream().filter(ArmorManEntity.class::isInstance).findFirst().orElseThrow();
		ArmorManRenderer renderer = assertInstanceOf(ArmorManRenderer.class, game.getRenderer(copy));
		// f_267362_.m_267566_(1, 1), head yaw 45 and pitch 90 become, after one render, head
		// angles of 45° = π/4 and 90° = π/2. The legs get +cos(1) and -cos(1), and the right arm
		// cos(0.6662 + π), each within 1e-5.
		copy.f_267362_.m_267566_(1, 1);
		copy.f_20885_ = 45;
		copy.m_146926_(90);
		game.render(copy);
		var model = renderer.m_7200_();
		assertEquals(Math.PI / 4, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 2, model.Head.f_104203_, 1e-5);
		assertEquals(Math.cos(1), model.RightLeg.f_104203_, 1e-5);
		assertEquals(-Math.cos(1), model.LeftLeg.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662 + Math.PI), model.rightArm.f_104203_, 1e-5);
	}
}
