// Stand-in for Minecraft's Level: its side, its entities and their ticking; a server level tells its players what they start and stop seeing, and sends its client the entities' spawn packets.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final ClientGamePacketListener connection;
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean clientSide, ClientGamePacketListener connection) {
		this.clientSide = clientSide;
		this.connection = connection;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		if (!clientSide) {
			for (Entity other : entities) {
				if (other instanceof ServerPlayer player)
					entity.m_6457_(player);
				if (entity instanceof ServerPlayer player)
					other.m_6457_(player);
			}
			Packet<ClientGamePacketListener> packet = entity.m_5654_();
			if (packet != null && connection != null)
				packet.m_5797_(connection);
		}
		entities.add(entity);
		// Always true here, whereas Minecraft's server level can refuse an entity, such as one
		// with a duplicate UUID.
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity) && !clientSide) {
			for (Entity other : entities) {
				if (other instanceof ServerPlayer player)
					entity.m_6452_(player);
				if (entity instanceof ServerPlayer player)
					other.m_6452_(player);
			}
		}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * Only records the sound, whereas Minecraft plays it or sends it to nearby players.
	 */
	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}
}
