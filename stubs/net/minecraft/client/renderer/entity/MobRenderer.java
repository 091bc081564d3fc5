// Stand-in for Minecraft's MobRenderer: poses its model from the mob's walk and look, loads the texture and renders the model, drawing nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The age argument gets partialTick and the yaws and pitch are not interpolated, unlike
		// Minecraft, which passes tick count plus partialTick and lerps them.
		f_115290_.m_6973_(entity, entity.f_267362_.m_267590_(partialTick), entity.f_267362_.m_267711_(partialTick), partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		ResourceLocation texture = m_5478_(entity);
		Minecraft.m_91087_().readResource(texture);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(texture)), packedLight, 0, 1, 1, 1, 1);
	}
}
