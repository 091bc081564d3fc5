/*
 * On the client mod event bus, binds the ARMOR_MAN entity type to ArmorManRenderer when Forge
 * fires RegisterRenderers. The constructor reference serves as the renderer factory, called later
 * with the event's context.
 */
package net.evralor.redstonerite.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evralor.redstonerite.client.renderer.ArmorManRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedstoneriteModEntities.ARMOR_MAN.get(), ArmorManRenderer::new);
	}
}
