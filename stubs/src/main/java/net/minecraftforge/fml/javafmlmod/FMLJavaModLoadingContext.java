// Stand-in for Forge's FMLJavaModLoadingContext, not the real Forge: the mod being loaded, its
// namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String activeNamespace;
	private final EventBus modEventBus = new EventBus();

	/** Makes this the context of the mod being loaded. */
	public FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
