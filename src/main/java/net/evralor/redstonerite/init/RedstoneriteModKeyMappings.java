/*
 * Defines two client key mappings, J to activate the jetpack and H to deactivate it, registers
 * them on the mod bus and polls them each client tick from the Forge bus. Each mapping overrides
 * m_7249_ to catch the moment the key goes down. It then sends its message to the server and runs
 * the same pressAction at once on the local player with 0, 0. The tick listener calls m_90859_ on
 * both mappings only while f_91080_ is null.
 */
package net.evralor.redstonerite.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evralor.redstonerite.RedstoneriteMod;
import net.evralor.redstonerite.network.JetpackActivatorMessage;
import net.evralor.redstonerite.network.JetpackDeactivatorMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneriteModKeyMappings {
	public static final KeyMapping JETPACK_ACTIVATOR = new KeyMapping("key.redstonerite.jetpack_activator", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state, so holding the key acts once: false to true sends,
			// while true to true and true to false do not.
			if (isDownOld != isDown && isDown) {
				RedstoneriteMod.PACKET_HANDLER.sendToServer(new JetpackActivatorMessage(0, 0));
				JetpackActivatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JETPACK_DEACTIVATOR = new KeyMapping("key.redstonerite.jetpack_deactivator", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RedstoneriteMod.PACKET_HANDLER.sendToServer(new JetpackDeactivatorMessage(0, 0));
				JetpackDeactivatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_ACTIVATOR);
		event.register(JETPACK_DEACTIVATOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, neither mapping gets m_90859_ on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_ACTIVATOR.m_90859_();
				JETPACK_DEACTIVATOR.m_90859_();
			}
		}
	}
}
