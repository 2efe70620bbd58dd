// Stand-in for Forge's event bus, not the real Forge: generic listeners, called in the order they
// were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
