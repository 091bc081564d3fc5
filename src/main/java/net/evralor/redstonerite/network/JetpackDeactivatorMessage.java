/*
 * Two-int packet, type then pressedms. When the receiving side gets it with type 0, it runs the
 * release procedure for the player who sent it. It registers itself at common setup on the same
 * channel as the activator message. buffer writes the fields, the FriendlyByteBuf constructor
 * reads them back, and handler hands them to pressAction.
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
import net.evralor.redstonerite.procedures.JetpackActivatorTusSerbestBirakildigindaProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackDeactivatorMessage {
	int type, pressedms;

	public JetpackDeactivatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer exactly: type first, then pressedms.
	 */
	public JetpackDeactivatorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackDeactivatorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackDeactivatorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork puts the procedure on the main thread, and the packet is flagged handled
		// immediately instead of after it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an effect; other values are received and ignored.
		if (type == 0)
			JetpackActivatorTusSerbestBirakildigindaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id depends on when this registration runs relative to the activator's, because ids
		// are handed out in call order.
		RedstoneriteMod.addNetworkMessage(JetpackDeactivatorMessage.class, JetpackDeactivatorMessage::buffer, JetpackDeactivatorMessage::new, JetpackDeactivatorMessage::handler);
	}
}
