/*
 * On the client mod event bus, registers layer definitions for two model classes when Forge fires
 * RegisterLayerDefinitions, pairing each class's LAYER_LOCATION with its static createBodyLayer.
 * The method references are passed as suppliers, so createBodyLayer runs when Forge calls them,
 * not inside this method.
 */
package net.evralor.redstonerite.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evralor.redstonerite.client.model.ModelArmorManHumanoid;
import net.evralor.redstonerite.client.model.ModelReinforcedGalacticDominatorXArmorSet;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmorManHumanoid.LAYER_LOCATION, ModelArmorManHumanoid::createBodyLayer);
		event.registerLayerDefinition(ModelReinforcedGalacticDominatorXArmorSet.LAYER_LOCATION, ModelReinforcedGalacticDominatorXArmorSet::createBodyLayer);
	}
}
