// Stand-in for Minecraft's ClientGamePacketListener: the client side of a connection, with its level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level getLevel();
}
