// Stand-in for Forge 40: calls the @SubscribeEvent methods of a class (static) or an object by event type, a generic event's only for its own type
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Type filter, Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType generic ? generic.getRawType() : filter instanceof Class ? filter : null, statics ? null : target, method));
		}
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.filter == null || ((GenericEvent<?>) event).getGenericType() == listener.filter))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
				}
		return false;
	}
}
