// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/** Hands each event to the listeners of its type. */
public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);

    /** The bus the loader makes for a mod. */
    static IEventBus create() {
        List<Consumer<Event>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> listener) {
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
                listeners.add(event -> {
                    if (type.isInstance(event)) {
                        listener.accept((T) event);
                    }
                });
            }

            @Override
            public void post(Event event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }
}
