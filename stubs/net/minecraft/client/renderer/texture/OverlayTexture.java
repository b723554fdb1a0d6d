// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Overlay coordinates (u 0, v 10) packed as u | v << 16: no hurt tint, no white flash. */
	public static final int f_118083_ = 10 << 16;
}
