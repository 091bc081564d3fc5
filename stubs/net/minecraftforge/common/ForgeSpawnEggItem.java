// Stand-in for Forge's ForgeSpawnEggItem: using it spawns its entity type in the level.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Forge spawns the mob when the egg is used on a block, whereas this just adds the mob to the
	 * level.
	 */
	public Mob spawn(Level level) {
		Mob mob = typeSupplier.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}
}
