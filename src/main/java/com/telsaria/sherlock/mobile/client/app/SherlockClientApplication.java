/*
 * The client application. On start it builds a ClientAppScope, installs it as MetaHelper's
 * app-wide scope, injects its own fields and registers its handler methods on the injected bus.
 * The handlers do one of three things: end the session by restarting at the welcome activity, show
 * a server or push message as a long toast, or refresh the kept passenger location.
 */
package com.telsaria.sherlock.mobile.client.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.events.EventBus;
import com.telsaria.china.gcm.FcmMessageService;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.prefs.EncryptedSharedPreferencesProvider;
import com.telsaria.china.rest.UnsuccessfulResponseEvent;
import com.telsaria.sherlock.mobile.client.actions.ClientRestAction;
import com.telsaria.sherlock.mobile.client.app.utils.LocationUtils;
import com.telsaria.sherlock.mobile.client.meta.ClientAppScope;
import com.telsaria.sherlock.mobile.client.meta.ClientAppScope_Metacode;

import org.brooth.jeta.eventbus.SubscriptionHandler;

public class SherlockClientApplication extends Application {
    /** The passenger's location may have become available or changed. */
    public static class UpdatePassengerLocationEvent {
    }

    EncryptedSharedPreferencesProvider encryptedPrefsProvider;
    ActionExecutor executor;
    EventBus bus;
    Class<? extends Activity> welcomeActivityClass;
    LocationUtils locationUtils;
    private SubscriptionHandler subscriptionHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // setAppScope comes first so that later MetaHelper.inject(Object) calls use this scope.
        // inject must run before registerSubscribers, because bus is one of the injected fields.
        ClientAppScope_Metacode.MetaScopeImpl<ClientAppScope> scope = new ClientAppScope_Metacode.MetaScopeImpl<>(new ClientAppScope(this));
        MetaHelper.setAppScope(scope);
        MetaHelper.inject(this, scope);
        subscriptionHandler = MetaHelper.registerSubscribers(this, bus);
    }

    void onAccountOnHoldResponse(ClientRestAction.ReloginFailedMessage message) {
        endSession();
    }

    void on401Response(UnsuccessfulResponseEvent event) {
        endSession();
    }

    void on409Response(UnsuccessfulResponseEvent event) {
        showMessage(event.getMessage());
    }

    void on503Response(UnsuccessfulResponseEvent event) {
        showMessage(event.getMessage());
    }

    void onGcmMessageReceived(FcmMessageService.GcmMessageReceivedEvent event) {
        showMessage(event.getMessage());
    }

    void onPassengerLocationAvailabilityUpdatedEvent(UpdatePassengerLocationEvent event) {
        locationUtils.updateLocation();
    }

    /** The session is over: the welcome screen starts as a new task in place of the old one. */
    private void endSession() {
        // The application is not an activity, so NEW_TASK is needed to start one from here.
        // CLEAR_TASK first removes the activities of that task, so the back button cannot return
        // to the ended session.
        startActivity(new Intent(this, welcomeActivityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    private void showMessage(String message) {
        // Toast.makeText needs a thread with a Looper.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
