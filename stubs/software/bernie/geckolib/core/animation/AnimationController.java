// Stand-in for GeckoLib's AnimationController: each render asks its handler which animation plays; one its model's animation file lacks does not play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * transitionTickTime is ignored, so there is no blending between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * This only checks each stage's name against the animation file; no time advances and no bones
	 * move, unlike GeckoLib's keyframe processing.
	 */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			currentRawAnimation = null;
			return;
		}
		if (currentRawAnimation == null)
			return;
		for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
			if (!model.hasAnimation(animatable, stage.animationName())) {
				System.err.println("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
				currentRawAnimation = null;
				return;
			}
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
