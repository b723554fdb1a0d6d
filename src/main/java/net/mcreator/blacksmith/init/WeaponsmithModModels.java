/*
 * Supplies the client with mesh definitions for six trident models by answering Forge's layer
 * definition event on the mod bus. Each call ties a model class's layer location to its
 * createBodyLayer factory, which Forge invokes to build that layer.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.client.model.Modelamethyst_trident;
import net.mcreator.blacksmith.client.model.Modelcopper_trident;
import net.mcreator.blacksmith.client.model.Modeldiamond_trident;
import net.mcreator.blacksmith.client.model.Modelgold_trident;
import net.mcreator.blacksmith.client.model.Modeliron_trident;
import net.mcreator.blacksmith.client.model.Modelnetherite_trident;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsmithModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but each LAYER_LOCATION must be registered
		// here, because baking a layer location that was never registered fails when it is looked
		// up.
		event.registerLayerDefinition(Modelgold_trident.LAYER_LOCATION, Modelgold_trident::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_trident.LAYER_LOCATION, Modelcopper_trident::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_trident.LAYER_LOCATION, Modeldiamond_trident::createBodyLayer);
		event.registerLayerDefinition(Modeliron_trident.LAYER_LOCATION, Modeliron_trident::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_trident.LAYER_LOCATION, Modelamethyst_trident::createBodyLayer);
		event.registerLayerDefinition(Modelnetherite_trident.LAYER_LOCATION, Modelnetherite_trident::createBodyLayer);
	}
}
