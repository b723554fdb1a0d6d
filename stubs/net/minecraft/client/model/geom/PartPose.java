// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.model.geom;

/** Where a part sits relative to its parent, in model pixels. */
public final class PartPose {
	final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The game's PartPose also holds a rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
