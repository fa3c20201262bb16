// Stand-in: calls a class's static or an object's @SubscribeEvent methods by event type; generic ones for their type only
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Type filter, Object target, Method method) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean statics = a instanceof Class;
		for (Method method : (statics ? (Class<?>) a : a.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType generic ? generic.getRawType() : filter instanceof Class ? filter : null, statics ? null : a, method));
			}
	}
	public boolean post(Event a) {
		// Registration order only; Forge also orders by priority.
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(a) && (listener.filter == null || ((GenericEvent<?>) a).getGenericType() == listener.filter))
				try {
					listener.method.invoke(listener.target, a);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
				}
		// Always false; Forge's returns whether the event was cancelled.
		return false;
	}
}
