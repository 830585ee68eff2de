// Stand-in.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}
	public void post(RegistryEvent.Register<?> event) {
		// Listeners run in the order added; Forge also orders them by priority.
		listeners.forEach(listener -> listener.accept(event));
	}
}
