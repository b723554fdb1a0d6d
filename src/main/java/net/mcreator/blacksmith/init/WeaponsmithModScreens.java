/*
 * At client setup, links the registered work table menu type to the screen's constructor, so
 * opening that menu on the client shows this screen. enqueueWork makes the link run on the main
 * thread instead of during parallel setup.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.client.gui.WarktableTier1GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsmithModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponsmithModMenus.WARKTABLE_TIER_1_GUI.get(), WarktableTier1GUIScreen::new);
		});
	}
}
