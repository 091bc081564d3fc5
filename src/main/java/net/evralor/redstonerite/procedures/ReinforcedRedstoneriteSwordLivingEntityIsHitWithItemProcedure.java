/*
 * When the entity is a Player, passes the given stack's item and 20 to m_41524_ on its m_36335_();
 * any other entity is left unchanged.
 */
package net.evralor.redstonerite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReinforcedRedstoneriteSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
