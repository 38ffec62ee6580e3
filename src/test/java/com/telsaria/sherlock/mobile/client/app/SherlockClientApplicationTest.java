/*
 * Tests SherlockClientApplication as Robolectric creates it from the manifest. The tests cover
 * injection from the app scope, and how events published on its bus lead to started activities,
 * toasts and a stored location. They also check which subscriber method each response event
 * reaches. The last test uses its own bus and a Recorder subclass, so handler calls are counted
 * without their side effects.
 */
package com.telsaria.sherlock.mobile.client.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.telsaria.china.events.EventBus;
import com.telsaria.china.gcm.FcmMessageService;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.rest.UnsuccessfulResponseEvent;
import com.telsaria.china.ui.activities.RepairActivity;
import com.telsaria.sherlock.mobile.client.actions.ClientRestAction;
import com.telsaria.sherlock.mobile.client.ui.activities.WelcomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SherlockClientApplicationTest {
    /**
     * The cast fails if the manifest names a different application class.
     */
    private final SherlockClientApplication app = (SherlockClientApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startInjectsTheAppFromItsScope() {
        assertNotNull(app.encryptedPrefsProvider);
        assertNotNull(app.executor);
        assertNotNull(app.bus);
        assertNotNull(app.locationUtils);
        assertEquals(WelcomeActivity.class, app.welcomeActivityClass);
        assertSame(app.bus, MetaHelper.getAppScope().com_telsaria_china_events_EventBus_ChinaAppScope_MetaProducer().getInstance());
    }

    @Test
    public void injectLeavesTheGroupOfAScopeItIsNotAssignableTo() {
        // The instance is built outside the lifecycle, and welcomeActivityClass is preset so the
        // test can see whether injection overwrites it.
        SherlockClientApplication master = new SherlockClientApplication();
        master.welcomeActivityClass = RepairActivity.class;
        // A scope built only from ChinaAppScope injects bus but leaves welcomeActivityClass at its
        // preset value and locationUtils null.
        MetaHelper.inject(master, new ChinaAppScope_Metacode.MetaScopeImpl<>(new ChinaAppScope(app)));
        assertNotNull(master.bus);
        assertEquals(RepairActivity.class, master.welcomeActivityClass);
        assertNull(master.locationUtils);
    }

    @Test
    public void unauthorizedResponseStartsWelcomeInANewTask() {
        // The assertions run right after publish, so the test depends on delivery on the same
        // thread before publish returns.
        app.bus.publish(new UnsuccessfulResponseEvent(401, "Unauthorized"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
        // Masking with both flags checks that both are set and ignores any other flags on the
        // intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void conflictResponseAndPushMessageAreShown() {
        app.bus.publish(new UnsuccessfulResponseEvent(409, "Booking changed"));
        assertEquals("Booking changed", ShadowToast.getTextOfLatestToast());
        // Each toast shows the event's text, so the second toast replaces the first as the latest.
        app.bus.publish(new FcmMessageService.GcmMessageReceivedEvent("Driver arrived"));
        assertEquals("Driver arrived", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationUpdateKeepsGpsElseNetworkLocation() {
        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // With only the network location known, the network one is kept; once GPS is also known,
        // GPS wins even though the network location is still present.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
        app.bus.publish(new SherlockClientApplication.UpdatePassengerLocationEvent());
        assertSame(network, app.locationUtils.getLocation());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
        app.bus.publish(new SherlockClientApplication.UpdatePassengerLocationEvent());
        assertSame(gps, app.locationUtils.getLocation());
    }

    @Test
    public void responsesReachOnlyTheHandlersOfTheirIds() {
        // Each row holds an event and the single call it should record, or null for none: 403
        // reaches the 401 handler, and 404 matches no handler.
        Object[][] table = {
            {new UnsuccessfulResponseEvent(401, ""), "401"},
            {new UnsuccessfulResponseEvent(403, ""), "401"},
            {new UnsuccessfulResponseEvent(409, ""), "409"},
            {new UnsuccessfulResponseEvent(503, ""), "503"},
            {new UnsuccessfulResponseEvent(404, ""), null},
            {new ClientRestAction.ReloginFailedMessage(), "onHold"},
        };
        for (Object[] row : table) {
            // A fresh recorder and bus for each row keep calls from earlier rows out of the
            // comparison.
            Recorder recorder = new Recorder();
            EventBus bus = new EventBus();
            // Registers the recorder's subscriber methods on this bus only, so the app's own bus
            // and handlers are not involved.
            new SherlockClientApplication_Metacode().applySubscribers(bus, recorder);
            bus.publish(row[0]);
            // A null expectation means an empty call list.
            assertEquals(row[1] == null ? List.of() : List.of(row[1]), recorder.calls);
        }
    }

    /**
     * Overrides the package-private handlers to record a label for each call instead of acting on
     * it.
     */
    static class Recorder extends SherlockClientApplication {
        final List<Object> calls = new ArrayList<>();

        @Override
        void onAccountOnHoldResponse(ClientRestAction.ReloginFailedMessage message) {
            calls.add("onHold");
        }

        @Override
        void on401Response(UnsuccessfulResponseEvent event) {
            calls.add("401");
        }

        @Override
        void on409Response(UnsuccessfulResponseEvent event) {
            calls.add("409");
        }

        @Override
        void on503Response(UnsuccessfulResponseEvent event) {
            calls.add("503");
        }
    }
}
