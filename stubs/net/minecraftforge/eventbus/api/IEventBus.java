// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
