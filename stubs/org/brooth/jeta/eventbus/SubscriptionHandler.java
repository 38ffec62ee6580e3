/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.brooth.jeta.observer.EventObserver;

/** Keeps the observers that a master registered, with their event classes. */
public class SubscriptionHandler {
    private final List<Map.Entry<Class<?>, EventObserver<?>>> subscriptions = new ArrayList<>();

    public void add(Class<?> eventClass, EventObserver<?> observer) {
        subscriptions.add(new SimpleEntry<>(eventClass, observer));
    }
}
