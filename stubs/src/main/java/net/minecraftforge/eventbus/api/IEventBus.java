// Stand-in for the Forge 1.14.4 host, not the host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers every method of the object that carries SubscribeEvent and takes one event.
	 */
	void register(Object target);

	boolean post(Event event);
}
