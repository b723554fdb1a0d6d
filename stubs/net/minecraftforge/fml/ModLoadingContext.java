// Stand-in for Forge (FML), not the real loader: which mod is loading now, and its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	/**
	 * This stub has one shared instance, whereas Forge keeps the active mod per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveModEventBus() {
		return activeBus;
	}

	void setActive(String namespace, IEventBus bus) {
		activeNamespace = namespace;
		activeBus = bus;
	}
}
