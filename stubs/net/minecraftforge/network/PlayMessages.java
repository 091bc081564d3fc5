// Stand-in for Forge's PlayMessages: the spawn message, through which the client makes its copy of an entity with the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			Level level = handler.getLevel();
			level.m_7967_(entity.m_6095_().customClientSpawn(this, level));
		}
	}
}
