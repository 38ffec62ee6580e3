/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.eventbus;

import org.brooth.jeta.observer.EventObserver;

public interface EventBus {
    /** Registers the observer for events of the given class and returns it. */
    <E> EventObserver<E> register(Class<E> eventClass, EventObserver<E> observer, int priority);
}
