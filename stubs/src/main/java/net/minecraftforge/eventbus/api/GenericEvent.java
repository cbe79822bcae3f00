// Stand-in for Forge 40's GenericEvent: an event that carries a type argument the bus matches on.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
