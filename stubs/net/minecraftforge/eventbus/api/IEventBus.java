// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> action) {}
	List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> event, Class<?> generic, Consumer<T> action) { listeners.add(new Listener(event, generic, e -> action.accept((T) e))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0], generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) (generic instanceof ParameterizedType p ? p.getRawType() : generic), event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}));
			}
	}
	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation, and generic
	 * filtering assumes the event is a RegistryEvent.Register.
	 */
	public void post(Event event) { for (Listener listener : List.copyOf(listeners)) if (listener.event.isInstance(event) && (listener.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == listener.generic)) listener.action.accept(event); }
}
