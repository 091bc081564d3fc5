/*
 * Maps the pickaxe item to its GeckoLib animation, geometry and texture files, all in the
 * redstonerite namespace.
 */
package net.evralor.redstonerite.item.model;

import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.item.RedstoneritePickaxeItem;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneritePickaxeItemModel extends GeoModel<RedstoneritePickaxeItem> {
	/**
	 * The animatable is never read, so every pickaxe shares one set of files; geometry and
	 * animation use the reinforcedredstoneritypickaxe base while the texture is named
	 * redstonerite_pickaxe.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneritePickaxeItem animatable) {
		return new ResourceLocation("redstonerite", "animations/reinforcedredstoneritypickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneritePickaxeItem animatable) {
		return new ResourceLocation("redstonerite", "geo/reinforcedredstoneritypickaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneritePickaxeItem animatable) {
		return new ResourceLocation("redstonerite", "textures/item/redstonerite_pickaxe.png");
	}
}
