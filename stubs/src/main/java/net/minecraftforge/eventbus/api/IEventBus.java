// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
						m.setAccessible(true);
						listeners.add(Map.entry(m, target));
					}
			}
			public boolean post(Event event) {
				// Listeners run in registration order only; Forge sorts them by priority.
				for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
					try {
						if (listener.getKey().getParameterTypes()[0].isInstance(event))
							listener.getKey().invoke(listener.getValue(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
