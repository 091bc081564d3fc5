/*
 * Provides GeckoLib with the animation, geometry and texture files for the armor item type, each
 * resolved in the redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.ReinforcedRedstonerityNetheriteArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcedRedstonerityNetheriteArmorModel extends GeoModel<ReinforcedRedstonerityNetheriteArmorItem> {
	/**
	 * Every method ignores the animatable, so all items of this armor type share one geometry,
	 * animation and texture regardless of state.
	 */
	@Override
	public ResourceLocation getAnimationResource(ReinforcedRedstonerityNetheriteArmorItem animatable) {
		return new ResourceLocation("redstonerite", "animations/redstoneritearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcedRedstonerityNetheriteArmorItem animatable) {
		return new ResourceLocation("redstonerite", "geo/redstoneritearmor.geo.json");
	}

	/**
	 * The texture sits under textures/item as powerfulliest_armor.png, a name unrelated to the
	 * redstoneritearmor base used by the geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(ReinforcedRedstonerityNetheriteArmorItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/powerfulliest_armor.png");
	}
}
