/* Stand-in for the Jeta library, which no registry here serves: only the members this project calls. */
package org.brooth.jeta.eventbus;

public interface SubscriberMetacode<M> {
    SubscriptionHandler applySubscribers(EventBus bus, M master);
}
