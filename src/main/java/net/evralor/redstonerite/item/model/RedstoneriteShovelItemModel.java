/*
 * Tells GeckoLib which animation, geometry and texture files to load for the shovel item, all from
 * the redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneriteShovelItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneriteShovelItemModel extends GeoModel<RedstoneriteShovelItem> {
	/**
	 * Each method returns a constant path and ignores the animatable, so one set of files serves
	 * every shovel; renaming a file needs a matching change here.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneriteShovelItem animatable) {
		return new ResourceLocation("redstonerite", "animations/reinforcedredstoneriteshovel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneriteShovelItem animatable) {
		return new ResourceLocation("redstonerite", "geo/reinforcedredstoneriteshovel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneriteShovelItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstonerite_shovel.png");
	}
}
