// Stand-in for GeckoLib's GeoModel: an animatable's geo, texture and animation files, loaded from the resources, and the handling of its animations.
package software.bernie.geckolib.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * This returns the file's raw text, where GeckoLib returns a parsed BakedGeoModel.
	 */
	public String getBakedModel(ResourceLocation location) {
		return Minecraft.m_91087_().readResource(location);
	}

	public boolean hasAnimation(T animatable, String name) {
		// Any quoted string in the raw file that equals the name counts, even a bone name;
		// GeckoLib looks the name up among the parsed animations.
		return Minecraft.m_91087_().readResource(getAnimationResource(animatable)).contains("\"" + name + "\"");
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState);
	}

	public void renderStack(T animatable, ItemStack stack, ResourceLocation texture) {
		getBakedModel(getModelResource(animatable));
		Minecraft.m_91087_().readResource(getAnimationResource(animatable));
		Minecraft.m_91087_().readResource(texture);
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		handleAnimations(animatable, GeoItem.getId(stack), state);
	}
}
