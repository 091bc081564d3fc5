// Stand-in for Minecraft's PartPose: a part's rotation; nothing is drawn, so the offset is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
