// Stand-in for Minecraft's Blocks: the netherite block, with its item as the game registers it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));

	static {
		new BlockItem(f_50721_, new Item.Properties().m_41486_());
	}
}
