/*
 * Checks what mod loading leaves in place: registry entries under the redstonerite namespace,
 * default attributes for the armor man entity, the mod's gear tab, the vanilla tab the mod adds to
 * with its entries in order, and the two model layers baked into parts.
 */
package net.evralor.redstonerite;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.evralor.redstonerite.block.RedstoneriteBlockBlock;
import net.evralor.redstonerite.client.model.ModelArmorManHumanoid;
import net.evralor.redstonerite.client.model.ModelReinforcedGalacticDominatorXArmorSet;
import net.evralor.redstonerite.init.RedstoneriteModEntities;
import net.evralor.redstonerite.init.RedstoneriteModTabs;
import net.evralor.redstonerite.potion.PowerOfRedstoneMobEffect;

class LoadingTest {
	private final Minecraft game = TestGame.start();

	/**
	 * Builds ids in the mod's namespace, so the lists below name only paths.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("redstonerite", path);
	}

	/**
	 * Maps each stack in m_260957_ to m_135815_ of its item's registry key, keeping the tab's
	 * order so that whole lists can be compared.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// assertInstanceOf returns the block already cast, so the block item check below can
		// compare it by identity.
		var block = assertInstanceOf(RedstoneriteBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("redstonerite_block")));
		// The path is passed as the message, so a failure names the missing item.
		for (String item : List.of("reinforced_dominator_x_sword", "leviathan_scale", "armor_man_spawn_egg", "reinforced_redstonerite_helmet", "reinforced_redstonerite_chestplate",
				"reinforced_redstonerite_leggings", "reinforced_redstonerite_boots", "redstonerite_sword", "redstonerite_axe", "redstonerite_pickaxe", "redstonerite_hoe",
				"redstonerite_shovel", "redstone_core", "redstonerite_upgrade_pack", "redstonerite_shield"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		// The block's item must be a BlockItem whose m_40614_ is the very same block object.
		assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("redstonerite_block"))).m_40614_());
		assertInstanceOf(PowerOfRedstoneMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("power_of_redstone")));
		assertSame(RedstoneriteModEntities.ARMOR_MAN.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("armor_man")));
		// DefaultAttributes.m_22297_ must not throw for ARMOR_MAN, so attributes must have been
		// supplied for that type during loading.
		assertDoesNotThrow(() -> DefaultAttributes.m_22297_(RedstoneriteModEntities.ARMOR_MAN.get()));
		assertSame(RedstoneriteModTabs.REDSTONERITE_GEAR_TAB.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("redstonerite_gear_tab")));
	}

	@Test
	void creativeTabsShowTheirEntries() {
		CreativeModeTab gear = RedstoneriteModTabs.REDSTONERITE_GEAR_TAB.get();
		// m_40787_ of the gear tab must hold the block's item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("redstonerite_block")), gear.m_40787_().m_41720_());
		// Gear is a tab other than REDSTONE_BLOCKS, so the vanilla-tab listener must add nothing to it.
		assertEquals(List.of("redstonerite_block", "reinforced_redstonerite_helmet", "reinforced_redstonerite_chestplate", "reinforced_redstonerite_leggings",
				"reinforced_redstonerite_boots", "redstonerite_shield", "redstonerite_sword", "redstonerite_axe", "redstonerite_pickaxe", "redstonerite_hoe",
				"redstonerite_shovel", "redstone_core", "redstonerite_upgrade_pack", "reinforced_dominator_x_sword", "armor_man_spawn_egg", "leviathan_scale"), entries(gear));
		// The vanilla tab must hold exactly these eight items in this order, with the shield last
		// rather than after the armor as in the gear tab; any other entry fails the test.
		assertEquals(List.of("redstonerite_block", "reinforced_redstonerite_helmet", "reinforced_redstonerite_chestplate", "reinforced_redstonerite_leggings",
				"reinforced_redstonerite_boots", "redstone_core", "redstonerite_upgrade_pack", "redstonerite_shield"),
				entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_257028_.m_135782_())));
	}

	@Test
	void bothModelLayersBake() {
		// m_171103_ throws for a layer that was never registered, so reaching BootL shows the
		// layer baked; it must also be non-null.
		assertNotNull(new ModelArmorManHumanoid<>(game.entityModels.m_171103_(ModelArmorManHumanoid.LAYER_LOCATION)).BootL);
		assertNotNull(new ModelReinforcedGalacticDominatorXArmorSet<>(game.entityModels.m_171103_(ModelReinforcedGalacticDominatorXArmorSet.LAYER_LOCATION)).BootL);
	}
}
