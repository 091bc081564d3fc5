// Stand-in for Minecraft's ServerPlayer: the player on the server side, with the boss bars its client is shown.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<BossEvent> shownBossBars = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
