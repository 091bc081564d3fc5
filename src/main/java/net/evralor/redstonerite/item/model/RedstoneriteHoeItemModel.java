/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the hoe item, each
 * under the redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneriteHoeItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneriteHoeItemModel extends GeoModel<RedstoneriteHoeItem> {
	/**
	 * None of the three methods reads the animatable, so each hoe instance renders from identical
	 * files whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneriteHoeItem animatable) {
		return new ResourceLocation("redstonerite", "animations/redstoneritehoe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneriteHoeItem animatable) {
		return new ResourceLocation("redstonerite", "geo/redstoneritehoe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneriteHoeItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstonerite_hoe.png");
	}
}
