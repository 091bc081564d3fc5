/*
 * Packet of two ints, type and pressedms. On receipt, the activation procedure runs for the player
 * who sent it, but only when type is 0. It adds itself to the mod channel at common setup. buffer
 * encodes it, the FriendlyByteBuf constructor decodes it, and handler receives it.
 */
package net.evralor.redstonerite.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evralor.redstonerite.RedstoneriteMod;
import net.evralor.redstonerite.procedures.JetpackActivatorTusunaBastiginizdaProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackActivatorMessage {
	int type, pressedms;

	public JetpackActivatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes: type, then pressedms. Changing the order on one side
	 * only would mix up the two values.
	 */
	public JetpackActivatorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackActivatorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackActivatorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later through enqueueWork, while the packet is marked handled right
		// away on this thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			JetpackActivatorTusunaBastiginizdaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its place among other registrations fixes this message's id, since addNetworkMessage
		// numbers them in call order.
		RedstoneriteMod.addNetworkMessage(JetpackActivatorMessage.class, JetpackActivatorMessage::buffer, JetpackActivatorMessage::new, JetpackActivatorMessage::handler);
	}
}
