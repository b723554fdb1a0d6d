// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives the vertex buffer for a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
