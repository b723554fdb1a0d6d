// Stand-in for Minecraft, not the real game: only what this project's code uses.
package com.mojang.blaze3d.vertex;

/** Takes drawn vertices; a model hands over each corner of each face through this one method. */
public interface VertexConsumer {
	/**
	 * One method, so a lambda fits; Minecraft's interface has several.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}
