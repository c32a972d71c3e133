// Stand-in for Forge: the mod the loader is working for right now.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	String activeNamespace = "minecraft";
	IEventBus activeModEventBus;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveModEventBus() {
		return activeModEventBus;
	}
}
