/*
 * Item with no behaviour of its own, set up only by chained properties, including 9 passed to
 * m_41487_.
 */
package net.evralor.redstonerite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		super(new Item.Properties().m_41487_(9).m_41486_().m_41497_(Rarity.COMMON));
	}
}
