// Stand-in for Minecraft, not the real game: only what this project's code uses.
package com.mojang.blaze3d.systems;

/** The render state switches; this stand-in draws no pixels, so they change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
