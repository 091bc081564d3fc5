/*
 * Item with no overrides, set up only by chained properties; it differs from the core item by
 * passing 64 to m_41487_.
 */
package net.evralor.redstonerite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneriteUpgradePackItem extends Item {
    public RedstoneriteUpgradePackItem() {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
