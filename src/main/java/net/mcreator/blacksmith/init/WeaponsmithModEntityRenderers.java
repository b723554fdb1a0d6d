/*
 * Tells the client which renderer draws each of the six trident projectile entity types, by
 * answering Forge's renderer registration event on the mod bus. Each call pairs one registered
 * entity type with a renderer constructor.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.client.renderer.AmethystTridentProjectileRenderer;
import net.mcreator.blacksmith.client.renderer.CopperTridentProjectileRenderer;
import net.mcreator.blacksmith.client.renderer.DiamondTridentProjectileRenderer;
import net.mcreator.blacksmith.client.renderer.GoldTridentProjectileRenderer;
import net.mcreator.blacksmith.client.renderer.IronTridentProjectileRenderer;
import net.mcreator.blacksmith.client.renderer.NetheriteTridentProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Marking the subscriber as client only keeps this class, and the renderer classes it references,
 * from loading on a dedicated server where client rendering code is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsmithModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid because entity types are already registered when this event
		// fires; the ::new reference is a factory Forge calls later with a renderer context, not a
		// renderer built now.
		event.registerEntityRenderer(WeaponsmithModEntities.IRON_TRIDENT_PROJECTILE.get(), IronTridentProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsmithModEntities.GOLD_TRIDENT_PROJECTILE.get(), GoldTridentProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsmithModEntities.COPPER_TRIDENT_PROJECTILE.get(), CopperTridentProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsmithModEntities.AMETHYST_TRIDENT_PROJECTILE.get(), AmethystTridentProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsmithModEntities.DIAMOND_TRIDENT_PROJECTILE.get(), DiamondTridentProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsmithModEntities.NETHERITE_TRIDENT_PROJECTILE.get(), NetheriteTridentProjectileRenderer::new);
	}
}
