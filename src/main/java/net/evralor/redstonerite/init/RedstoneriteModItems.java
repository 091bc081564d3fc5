/*
 * Declares the item DeferredRegister for the redstonerite namespace and its entries, each created
 * lazily by a supplier when Forge runs item registration. The entries cover weapons, tools, a
 * shield, other items, four armor pieces that share one class and differ by ArmorItem.Type, a
 * spawn egg tied to ARMOR_MAN, and a BlockItem for REDSTONERITE_BLOCK built through the block
 * helper. Other classes read these fields; ArmorManEntity equips REINFORCED_DOMINATOR_X_SWORD.
 */
package net.evralor.redstonerite.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evralor.redstonerite.item.LeviathanScaleItem;
import net.evralor.redstonerite.item.RedstoneCoreItem;
import net.evralor.redstonerite.item.RedstoneriteAxeItem;
import net.evralor.redstonerite.item.RedstoneriteHoeItem;
import net.evralor.redstonerite.item.RedstoneritePickaxeItem;
import net.evralor.redstonerite.item.RedstoneriteShieldItem;
import net.evralor.redstonerite.item.RedstoneriteShovelItem;
import net.evralor.redstonerite.item.RedstoneriteSwordItem;
import net.evralor.redstonerite.item.RedstoneriteUpgradePackItem;
import net.evralor.redstonerite.item.ReinfocedNetheriteDominatorXSwordItem;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;

public class RedstoneriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstonerite");
	/**
	 * The registry name reinforced_dominator_x_sword is backed by the class
	 * ReinfocedNetheriteDominatorXSwordItem, and other code refers to this field name, not to the
	 * class.
	 */
	public static final RegistryObject<Item> REINFORCED_DOMINATOR_X_SWORD = REGISTRY.register("reinforced_dominator_x_sword", () -> new ReinfocedNetheriteDominatorXSwordItem());
	public static final RegistryObject<Item> LEVIATHAN_SCALE = REGISTRY.register("leviathan_scale", () -> new LeviathanScaleItem());
	
	/**
	 * The RegistryObject itself is passed in, not its value, so the entity type need not be
	 * resolved when the egg is made; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ARMOR_MAN_SPAWN_EGG = REGISTRY.register("armor_man_spawn_egg", () -> new ForgeSpawnEggItem(RedstoneriteModEntities.ARMOR_MAN, -8388353, -13101026, new Item.Properties()));
	/**
	 * Typed as the armor subclass so callers get it without a cast; all four pieces call
	 * m_41486_() on their own Item.Properties and differ only in type and registry name.
	 */
	public static final RegistryObject<ReinforcedRedstonerityNetheriteArmorItem> REINFORCED_REDSTONERITE_HELMET = REGISTRY.register("reinforced_redstonerite_helmet", () -> new ReinforcedRedstonerityNetheriteArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<ReinforcedRedstonerityNetheriteArmorItem> REINFORCED_REDSTONERITE_CHESTPLATE = REGISTRY.register("reinforced_redstonerite_chestplate", () -> new ReinforcedRedstonerityNetheriteArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<ReinforcedRedstonerityNetheriteArmorItem> REINFORCED_REDSTONERITE_LEGGINGS = REGISTRY.register("reinforced_redstonerite_leggings", () -> new ReinforcedRedstonerityNetheriteArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<ReinforcedRedstonerityNetheriteArmorItem> REINFORCED_REDSTONERITE_BOOTS = REGISTRY.register("reinforced_redstonerite_boots", () -> new ReinforcedRedstonerityNetheriteArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Going through block() makes the item's name match the block's; reading
	 * RedstoneriteModBlocks.REDSTONERITE_BLOCK here loads that class, so its register entry
	 * already exists.
	 */
	public static final RegistryObject<Item> REDSTONERITE_BLOCK = block(RedstoneriteModBlocks.REDSTONERITE_BLOCK);
	public static final RegistryObject<Item> REDSTONERITE_SWORD = REGISTRY.register("redstonerite_sword", () -> new RedstoneriteSwordItem());
	public static final RegistryObject<Item> REDSTONERITE_AXE = REGISTRY.register("redstonerite_axe", () -> new RedstoneriteAxeItem());
	public static final RegistryObject<Item> REDSTONERITE_PICKAXE = REGISTRY.register("redstonerite_pickaxe", () -> new RedstoneritePickaxeItem());
	public static final RegistryObject<Item> REDSTONERITE_HOE = REGISTRY.register("redstonerite_hoe", () -> new RedstoneriteHoeItem());
	public static final RegistryObject<Item> REDSTONERITE_SHOVEL = REGISTRY.register("redstonerite_shovel", () -> new RedstoneriteShovelItem());
    public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> REDSTONERITE_UPGRADE_PACK = REGISTRY.register("redstonerite_upgrade_pack", () -> new RedstoneriteUpgradePackItem());
	public static final RegistryObject<Item> REDSTONERITE_SHIELD = REGISTRY.register("redstonerite_shield", () -> new RedstoneriteShieldItem());

	/**
	 * The name is what m_135815_() returns for the block's id, which a RegistryObject holds from
	 * creation. block.get() runs only inside the supplier, after Forge has registered blocks and
	 * before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
