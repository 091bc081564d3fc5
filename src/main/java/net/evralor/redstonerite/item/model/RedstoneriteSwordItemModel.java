/*
 * Returns the fixed GeckoLib animation, geometry and texture locations for the sword item in the
 * redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneriteSwordItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneriteSwordItemModel extends GeoModel<RedstoneriteSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneriteSwordItem animatable) {
		return new ResourceLocation("redstonerite", "animations/reinforcedredstoneritesword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneriteSwordItem animatable) {
		return new ResourceLocation("redstonerite", "geo/reinforcedredstoneritesword.geo.json");
	}

	/**
	 * The texture is read from redstoid_sword.png, a name unrelated to the
	 * reinforcedredstoneritesword base of the other two paths; the animatable argument is ignored
	 * here too.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstoneriteSwordItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstoid_sword.png");
	}
}
