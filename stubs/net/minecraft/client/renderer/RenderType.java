// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** How vertices are drawn: here only its name and texture. One instance per texture, as the game memoizes them. */
public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, location -> new RenderType("entity_cutout", location));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
