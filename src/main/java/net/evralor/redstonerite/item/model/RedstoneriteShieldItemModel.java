/*
 * Points GeckoLib at the animation, geometry and texture files used to render the shield item, all
 * under the redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneriteShieldItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneriteShieldItemModel extends GeoModel<RedstoneriteShieldItem> {
	/**
	 * All three paths are constant and ignore the animatable, so every shield looks the same; the
	 * texture file name does not follow the reinforcedredstoneriteshield base.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneriteShieldItem animatable) {
		return new ResourceLocation("redstonerite", "animations/reinforcedredstoneriteshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneriteShieldItem animatable) {
		return new ResourceLocation("redstonerite", "geo/reinforcedredstoneriteshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneriteShieldItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstonerite_shield.png");
	}
}
