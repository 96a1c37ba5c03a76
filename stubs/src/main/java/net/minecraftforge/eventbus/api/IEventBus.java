// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds the @SubscribeEvent methods: an object's instance methods, or a class's static ones. */
    void register(Object target);

    /** Adds a listener for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * This returns nothing, while Forge's post returns whether the event was cancelled.
     */
    void post(Event event);
}
