// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> action) {}
	private List<Listener> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> event, Class<?> generic, Consumer<T> action) { listeners.add(new Listener(event, generic, e -> action.accept((T) e))); }
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type type = method.getGenericParameterTypes()[0];
			Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener((Class<Event>) method.getParameterTypes()[0], (Class<?>) (generic instanceof ParameterizedType p ? p.getRawType() : generic), event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public void post(Event event) { for (Listener listener : List.copyOf(listeners)) if (listener.event.isInstance(event) && (listener.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == listener.generic)) listener.action.accept(event); }
}
