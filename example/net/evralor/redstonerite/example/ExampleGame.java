/*
 * Loads the mod by its id, prints the keys held in five registries, then plays one scripted scene
 * through the returned game object. In the scene the player gets the four reinforced armor pieces,
 * key 74 is pressed, two m_6135_ calls run, and a boss is spawned from its egg, hit and ticked.
 * Each step prints the state it changed. Every step shares the one game with its serverPlayer and
 * serverLevel, so the steps must run in this order, and load must come before any supplier's get.
 */
package net.evralor.redstonerite.example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.evralor.redstonerite.entity.ArmorManEntity;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.init.RedstoneriteModMobEffects;

/**
 * Does the game's part and no more: loads the mod through the stand-in loader, prints what it
 * registered, and plays one short scene.
 */
public class ExampleGame {
	/**
	 * The cast is needed because the loop in main only knows IForgeRegistry<?>. Each value comes
	 * from the same registry's getValues, so the element type always matches.
	 */
	@SuppressWarnings("unchecked")
	private static <T> Object key(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}

	public static void main(String[] args) {
		Minecraft game = ModLoader.load("net.evralor.redstonerite");
		// Registries print in this list's order, one line each: the registry key's m_135782_, then
		// the keys of all its values.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().stream().map(value -> key(registry, value)).toList());

		ServerPlayer player = game.serverPlayer;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get()));
		// One tick between equipping and the key press, so anything the game runs per tick sees
		// all four pieces first.
		game.tick();
		// The print that follows calls this key J. It reads isJetpackActive from persistent data
		// and the chest stack's geckoAnim tag to show what the press changed.
		game.pressKey(74);
		System.out.println("after J: isJetpackActive=" + player.getPersistentData().m_128471_("isJetpackActive") + ", chest geckoAnim="
				+ player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim"));
		player.m_6135_();
		player.m_6135_();
		game.tick();
		System.out.println("after two jumps: power_of_redstone amplifier=" + player.m_21124_(RedstoneriteModMobEffects.POWER_OF_REDSTONE.get()).m_19564_()
				+ ", base attack damage=" + player.m_21051_(Attributes.f_22281_).m_22115_());

		// The egg's spawn result is cast straight to ArmorManEntity. The boss bar check is true
		// when the player's shownBossBars set is non-empty.
		ArmorManEntity boss = (ArmorManEntity) ((ForgeSpawnEggItem) RedstoneriteModItems.ARMOR_MAN_SPAWN_EGG.get()).spawn(game.serverLevel);
		System.out.println("spawned " + boss.m_5446_().getString() + " with " + boss.m_21223_() + " health; boss bar shown to the player: " + !player.shownBossBars.isEmpty());
		// The first hit uses a source with no entities. ArmorManTest expects that kind to return
		// false and leave health unchanged. The second hit names the player as both entities and
		// deals 56.
		System.out.println("hit by fire: " + boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 10) + ", hit by the player: "
				+ boss.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 56) + ", health now " + boss.m_21223_());
		// Three ticks pass before the health and the first shown bar's progress are read again, so
		// any change made over time appears in the last line.
		for (int tick = 0; tick < 3; tick++)
			game.tick();
		System.out.println("three ticks later: health " + boss.m_21223_() + ", boss bar progress " + player.shownBossBars.iterator().next().m_142717_());
	}
}
