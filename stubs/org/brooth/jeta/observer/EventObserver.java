/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.observer;

public interface EventObserver<E> {
    void onEvent(E event);
}
