/*
 * Mod entry class. Construction joins the Forge event bus and attaches each of the five deferred
 * registers to the mod event bus. It owns one network channel, where addNetworkMessage hands out
 * message ids in call order. It also owns a tick-counted work queue that onServerTick drains once
 * per server tick.
 */
package net.evralor.redstonerite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.evralor.redstonerite.init.RedstoneriteModBlocks;
import net.evralor.redstonerite.init.RedstoneriteModEntities;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.init.RedstoneriteModMobEffects;
import net.evralor.redstonerite.init.RedstoneriteModTabs;

@Mod("redstonerite")
public class RedstoneriteMod {
	public static final String MODID = "redstonerite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only the exact version string, so a peer reporting any other value
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and grow by one per registration, so both sides must register messages in the
	 * same order for ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its count instead
	 * of adding a second entry. Insertion order is kept, so due actions run in the order they were
	 * first queued.
	 */
	private static final Map<Runnable, Integer> serverWork = new LinkedHashMap<>();

	public RedstoneriteMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneriteModBlocks.REGISTRY.register(bus);
		RedstoneriteModItems.REGISTRY.register(bus);
		RedstoneriteModEntities.REGISTRY.register(bus);
		RedstoneriteModTabs.REGISTRY.register(bus);
		RedstoneriteModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The action runs at the end of the server tick in which its count of ticks runs out.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 1 runs at the end of the next server tick. Counts of 0 or below also run
		// then, because the decrement comes before the check.
		serverWork.put(action, ticks);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Every count drops by one first, e.g. 3 becomes 2. The && adds an action to due only when
		// its entry is actually being removed.
		serverWork.replaceAll((action, ticks) -> ticks - 1);
		serverWork.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
		// Actions run after the removal, outside the map iteration, so an action that queues new
		// work doesn't change the map mid-iteration. That new work waits for a later tick.
		due.forEach(Runnable::run);
	}
}
