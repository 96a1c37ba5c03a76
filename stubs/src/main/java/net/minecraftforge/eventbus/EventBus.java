// Stands in for Forge's event bus: it hands each event to the listeners for its type, and a
// registry event only to those for the same registry type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException(method + " must take one event");
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            method.setAccessible(true);
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
                try {
                    method.invoke(isClass ? null : target, event);
                } catch (InvocationTargetException e) {
                    // A listener's exception is wrapped in a RuntimeException here, whereas
                    // Forge's bus rethrows it as it is.
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
        }
        listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
    }

    @Override
    public void post(Event event) {
        // Only RegistryEvent.Register is filtered by generic type, not the wider GenericEvent
        // family that Forge's bus filters.
        Type generic = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).getGenericType() : null;
        // Listeners run in the order they were added, with none of the priorities or cancellation
        // that Forge's bus has.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType.equals(generic))) {
                listener.action.accept(event);
            }
        }
    }

    private static class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> action;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> action) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.action = action;
        }
    }
}
