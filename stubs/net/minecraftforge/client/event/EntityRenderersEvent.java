// Stand-in for Forge, not the real API: only what this project's code uses. The registrations go
// to the loader's maps, which a game (or a test) reads to make renderers.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public abstract class EntityRenderersEvent extends Event {
	/** Fired on the mod bus so each mod can name the model layers that its renderers bake. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** A later registration under the same location replaces the earlier one. */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once in this stub, whereas Forge keeps it and calls it later.
			ModLoader.LAYER_DEFINITIONS.put(layerLocation, supplier.get());
		}
	}

	/** Fired on the mod bus, after the layer definitions, so each mod can give its entity types a renderer. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ModLoader.ENTITY_RENDERERS.put(entityType, provider);
		}
	}
}
