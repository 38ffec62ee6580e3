/*
 * Connects SherlockClientApplication to the event bus and to two Jeta scopes. applySubscribers
 * registers six observers, each forwarding one event type to a handler method on the application,
 * and returns a SubscriptionHandler holding every registration. inject takes shared services from
 * a ChinaAppScope, and the welcome activity class plus the location utils from a ClientAppScope.
 * UnsuccessfulResponseEvent is registered three times, and each of those observers has its own
 * IdsFilter so that distinct response codes reach distinct handlers.
 */
package com.telsaria.sherlock.mobile.client.app;

import com.telsaria.china.gcm.FcmMessageService;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;
import com.telsaria.china.rest.UnsuccessfulResponseEvent;
import com.telsaria.sherlock.mobile.client.actions.ClientRestAction;
import com.telsaria.sherlock.mobile.client.meta.ClientAppScope;
import com.telsaria.sherlock.mobile.client.meta.ClientAppScope_Metacode;

import org.brooth.jeta.Metacode;
import org.brooth.jeta.eventbus.EventBus;
import org.brooth.jeta.eventbus.IdsFilter;
import org.brooth.jeta.eventbus.SubscriberMetacode;
import org.brooth.jeta.eventbus.SubscriptionHandler;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.observer.EventObserver;

@SuppressWarnings("unchecked")
public class SherlockClientApplication_Metacode implements Metacode<SherlockClientApplication>, SubscriberMetacode<SherlockClientApplication>, InjectMetacode<SherlockClientApplication> {
    public Class<SherlockClientApplication> getMasterClass() {
        return SherlockClientApplication.class;
    }

    /**
     * Every bus.register call passes 0 as its last argument, and each result is added to the
     * handler under its event class, so UnsuccessfulResponseEvent appears three times in it.
     */
    public SubscriptionHandler applySubscribers(EventBus bus, final SherlockClientApplication master) {
        SubscriptionHandler subscriptionHandler = new SubscriptionHandler();
        subscriptionHandler.add(ClientRestAction.ReloginFailedMessage.class, bus.register(ClientRestAction.ReloginFailedMessage.class, new EventObserver<ClientRestAction.ReloginFailedMessage>() {
            public void onEvent(ClientRestAction.ReloginFailedMessage event) {
                // An IdsFilter built with 900 decides whether a relogin failure reaches
                // onAccountOnHoldResponse; a rejected event returns early.
                if (!new IdsFilter(900).accepts(null, null, event)) return;
                master.onAccountOnHoldResponse(event);
            }
        }, 0));
        subscriptionHandler.add(UnsuccessfulResponseEvent.class, bus.register(UnsuccessfulResponseEvent.class, new EventObserver<UnsuccessfulResponseEvent>() {
            public void onEvent(UnsuccessfulResponseEvent event) {
                // Only an event that the 409 filter accepts reaches on409Response.
                if (!new IdsFilter(409).accepts(null, null, event)) return;
                master.on409Response(event);
            }
        }, 0));
        subscriptionHandler.add(SherlockClientApplication.UpdatePassengerLocationEvent.class, bus.register(SherlockClientApplication.UpdatePassengerLocationEvent.class, new EventObserver<SherlockClientApplication.UpdatePassengerLocationEvent>() {
            public void onEvent(SherlockClientApplication.UpdatePassengerLocationEvent event) {
                // There is no filter here, so every UpdatePassengerLocationEvent is forwarded.
                master.onPassengerLocationAvailabilityUpdatedEvent(event);
            }
        }, 0));
        subscriptionHandler.add(FcmMessageService.GcmMessageReceivedEvent.class, bus.register(FcmMessageService.GcmMessageReceivedEvent.class, new EventObserver<FcmMessageService.GcmMessageReceivedEvent>() {
            public void onEvent(FcmMessageService.GcmMessageReceivedEvent event) {
                // Every received message event is forwarded without filtering.
                master.onGcmMessageReceived(event);
            }
        }, 0));
        subscriptionHandler.add(UnsuccessfulResponseEvent.class, bus.register(UnsuccessfulResponseEvent.class, new EventObserver<UnsuccessfulResponseEvent>() {
            public void onEvent(UnsuccessfulResponseEvent event) {
                // This filter takes two ids, so events accepted for 401 and for 403 both go to
                // on401Response.
                if (!new IdsFilter(401, 403).accepts(null, null, event)) return;
                master.on401Response(event);
            }
        }, 0));
        subscriptionHandler.add(UnsuccessfulResponseEvent.class, bus.register(UnsuccessfulResponseEvent.class, new EventObserver<UnsuccessfulResponseEvent>() {
            public void onEvent(UnsuccessfulResponseEvent event) {
                // An UnsuccessfulResponseEvent that matches none of the 409, 401/403 or 503
                // filters reaches no handler registered here.
                if (!new IdsFilter(503).accepts(null, null, event)) return;
                master.on503Response(event);
            }
        }, 0));
        return subscriptionHandler;
    }

    public void inject(final MetaScope<?> scope, final SherlockClientApplication master) {
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.encryptedPrefsProvider = s.com_telsaria_china_prefs_EncryptedSharedPreferencesProvider_ChinaAppScope_MetaProducer().getInstance();
            master.executor = s.com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance();
            master.bus = s.com_telsaria_china_events_EventBus_ChinaAppScope_MetaProducer().getInstance();
        }
        // This check is independent of the ChinaAppScope one, so a scope assignable to both sets
        // all five fields.
        if (scope.isAssignable(ClientAppScope.class)) {
            ClientAppScope_Metacode.MetaScopeImpl<?> s = (ClientAppScope_Metacode.MetaScopeImpl) scope;

            // getEntityClass supplies a class object rather than an instance, so
            // welcomeActivityClass holds a Class, not a created activity.
            master.welcomeActivityClass = s.com_telsaria_sherlock_mobile_client_ui_activities_WelcomeActivity_ClientAppScope_MetaProducer().getEntityClass();
            master.locationUtils = s.com_telsaria_sherlock_mobile_client_app_utils_LocationUtils_ClientAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
