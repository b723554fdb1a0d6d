package net.mcreator.blacksmith;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the blacksmith mod (the 1.15-era part): it creates the mod elements and registers
 * the items they supply when the item registry event fires.
 */
@Mod("blacksmith")
public class BlacksmithMod {
	private final BlacksmithModElements elements;

	public BlacksmithMod() {
		elements = new BlacksmithModElements();
		// elements is built first, so items is already filled before the registry event can reach
		// registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is built during the registry event and
		// not when its element is created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
