/*
 * Keeps a list of observers for each exact event class and delivers each published event to that
 * list, synchronously, on the publishing thread.
 */
package com.telsaria.china.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.brooth.jeta.observer.EventObserver;

/** The app's bus: publishes an event to the observers registered for its class, in the order they came. */
public class EventBus implements org.brooth.jeta.eventbus.EventBus {
    private final Map<Class<?>, List<EventObserver<?>>> observers = new HashMap<>();

    public synchronized <E> EventObserver<E> register(Class<E> eventClass, EventObserver<E> observer, int priority) {
        observers.computeIfAbsent(eventClass, key -> new ArrayList<>()).add(observer);
        return observer;
    }

    @SuppressWarnings("unchecked")
    public void publish(Object event) {
        List<EventObserver<?>> receivers;
        synchronized (this) {
            // The list is copied under the lock and the observers run outside it, so an observer
            // may register others during delivery without a ConcurrentModificationException.
            // Lookup uses the exact runtime class, so observers registered for a superclass
            // receive nothing.
            receivers = new ArrayList<>(observers.getOrDefault(event.getClass(), List.of()));
        }
        for (EventObserver<?> observer : receivers) {
            ((EventObserver<Object>) observer).onEvent(event);
        }
    }
}
