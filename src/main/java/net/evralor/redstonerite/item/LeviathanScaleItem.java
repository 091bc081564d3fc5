/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.evralor.redstonerite.item;

import net.minecraft.world.item.Item;

public class LeviathanScaleItem extends Item {
	public LeviathanScaleItem() {
		super(new Item.Properties());
	}
}
