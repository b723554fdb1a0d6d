// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows past its size on each side, in pixels. */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
