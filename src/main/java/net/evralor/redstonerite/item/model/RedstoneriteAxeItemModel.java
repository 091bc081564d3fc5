/*
 * Gives GeckoLib the three resource paths it loads to draw the axe item: animation, geometry and
 * texture, all resolved in the redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneriteAxeItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneriteAxeItemModel extends GeoModel<RedstoneriteAxeItem> {
	/**
	 * The animatable argument is ignored, so every axe resolves to the same files; the texture
	 * name does not share the reinforcedredstonerityaxe base of the other two paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneriteAxeItem animatable) {
		return new ResourceLocation("redstonerite", "animations/reinforcedredstonerityaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneriteAxeItem animatable) {
		return new ResourceLocation("redstonerite", "geo/reinforcedredstonerityaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneriteAxeItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstonerite_axe.png");
	}
}
