// Stand-in for Minecraft's ServerBossEvent: the players a boss bar is shown to.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Records the bar on the player, where Minecraft sends the player an add packet.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.shownBossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.shownBossBars.remove(this);
	}
}
