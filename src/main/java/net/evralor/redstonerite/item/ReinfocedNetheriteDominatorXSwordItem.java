/*
 * Netherite-tier sword with 3 and -2.4 as damage and speed, the same numbers as
 * RedstoneriteSwordItem but with no hit procedure or custom renderer.
 */
package net.evralor.redstonerite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinfocedNetheriteDominatorXSwordItem extends SwordItem {
	public ReinfocedNetheriteDominatorXSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
