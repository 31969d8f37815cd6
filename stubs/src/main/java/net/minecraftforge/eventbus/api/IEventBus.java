// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
/**
 * Forge's bus has priorities and cancellation; this stub ignores both and re-scans each listener's
 * declared methods by reflection on every post.
 */
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).type.getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
