/*
 * Draws ArmorManEntity with a ModelArmorManHumanoid baked from its LAYER_LOCATION, uses 0.5 as the
 * MobRenderer shadow size, and applies one fixed texture.
 */
package net.evralor.redstonerite.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evralor.redstonerite.client.model.ModelArmorManHumanoid;
import net.evralor.redstonerite.entity.ArmorManEntity;

public class ArmorManRenderer extends MobRenderer<ArmorManEntity, ModelArmorManHumanoid<ArmorManEntity>> {
	public ArmorManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmorManHumanoid<>(context.m_174023_(ModelArmorManHumanoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorManEntity entity) {
		return new ResourceLocation("redstonerite", "textures/entities/armor_man.png");
	}
}
