// Stand-in for Forge's ForgeRegistries: the game's registries, with the vanilla entries the stand-in knows.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, CREATIVE_MODE_TABS);

	static {
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("player"), EntityType.f_20532_);
		// These are the only vanilla entries present: the player type, one creative tab and three
		// sounds; Forge's registries hold every vanilla entry, so other vanilla ids are unknown
		// here.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_257028_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.redstone")).m_257652_());
		for (String sound : List.of("entity.iron_golem.step", "block.netherite_block.break", "item.armor.equip_netherite"))
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
