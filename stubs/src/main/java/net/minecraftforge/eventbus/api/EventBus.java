// Stand-in for Forge 40's event bus: calls each @SubscribeEvent method (static ones for a class,
// instance ones for an object) whose parameter type matches the posted event; a GenericEvent also
// has to match the listener's type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Methods with @SubscribeEvent but a parameter count other than one are skipped
			// silently; Forge's bus throws for them.
			if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, null, EventPriority.NORMAL, e -> consumer.accept((T) e)));
	}

	@Override
	public void post(Event event) {
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority));
		for (Listener l : sorted) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !matches(l.generic, g.getGenericType()))
				continue;
			l.call.accept(event);
		}
	}

	private static boolean matches(Type wanted, Type actual) {
		Type raw = wanted instanceof ParameterizedType p ? p.getRawType() : wanted;
		// A type argument that is a subclass of the listener's also matches here; Forge's bus
		// calls a generic listener only for the exact type.
		return raw.equals(actual) || raw instanceof Class<?> c && actual instanceof Class<?> a && c.isAssignableFrom(a) && c != Object.class;
	}
}
