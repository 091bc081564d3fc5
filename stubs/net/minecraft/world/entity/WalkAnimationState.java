// Stand-in for Minecraft's WalkAnimationState: limb swing position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float movement, float multiplier) {
		speed += (Math.min(movement * 4.0F, 1.0F) - speed) * multiplier;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speed;
	}

	public float m_267590_(float partialTick) {
		return position;
	}
}
