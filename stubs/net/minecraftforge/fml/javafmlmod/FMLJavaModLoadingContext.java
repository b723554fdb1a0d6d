// Stand-in for Forge (FML), not the real loader: only what this project's code uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The event bus of the mod that is loading now. */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getActiveModEventBus();
	}
}
