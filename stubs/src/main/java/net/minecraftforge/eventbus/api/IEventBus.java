// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Lacks addGenericListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	void post(Event event);
}
