// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its {@link SubscribeEvent} instance methods, a class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
