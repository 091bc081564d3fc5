/*
 * Registers the mod's own creative tab through a deferred register, and adds a subset of the mod's
 * items to the existing tab keyed by CreativeModeTabs.f_257028_. The tab is built from a supplier,
 * so its icon and entry lookups run only when the deferred register fires and the item and block
 * entries already exist. The event handler runs as tab contents are built and filters on the tab
 * key.
 */
package net.evralor.redstonerite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneriteModTabs {
	/**
	 * Holds the creative tabs this class defines under the redstonerite namespace; nothing is
	 * created until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "redstonerite");
	public static final RegistryObject<CreativeModeTab> REDSTONERITE_GEAR_TAB = REGISTRY.register(
			"redstonerite_gear_tab", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.redstonerite.redstonerite_gear_tab"))
					.m_257737_(() -> new ItemStack(RedstoneriteModBlocks.REDSTONERITE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in this order, which sets their order in the tab; the
						// block goes through m_5456_ before being passed, unlike the item entries
						// below.
						tabData.m_246326_(RedstoneriteModBlocks.REDSTONERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get());
						tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get());
						tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get());
						tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_SHIELD.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_SWORD.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_AXE.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_PICKAXE.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_HOE.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_SHOVEL.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONE_CORE.get());
						tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_UPGRADE_PACK.get());
						tabData.m_246326_(RedstoneriteModItems.REINFORCED_DOMINATOR_X_SWORD.get());
						tabData.m_246326_(RedstoneriteModItems.ARMOR_MAN_SPAWN_EGG.get());
						tabData.m_246326_(RedstoneriteModItems.LEVIATHAN_SCALE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_257028_ gets entries, and every other
		// tab is left as it was. It receives eight of the sixteen entries of the mod's own tab,
		// with the shield last rather than right after the boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RedstoneriteModBlocks.REDSTONERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_HELMET.get());
			tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_CHESTPLATE.get());
			tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_LEGGINGS.get());
			tabData.m_246326_(RedstoneriteModItems.REINFORCED_REDSTONERITE_BOOTS.get());
			tabData.m_246326_(RedstoneriteModItems.REDSTONE_CORE.get());
			tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_UPGRADE_PACK.get());
			tabData.m_246326_(RedstoneriteModItems.REDSTONERITE_SHIELD.get());
		}
	}
}
