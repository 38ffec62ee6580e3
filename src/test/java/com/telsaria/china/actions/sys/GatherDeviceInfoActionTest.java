/*
 * Runs GatherDeviceInfoAction under Robolectric through the application's ActionExecutor, with
 * shadowed memory and GPS state, and checks each map entry. A second run with no active network
 * checks the "none" fallback and that the device id is kept.
 */
package com.telsaria.china.actions.sys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.meta.MetaHelper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GatherDeviceInfoActionTest {
    @Test
    public void gathersTheDevicesStateThroughTheExecutor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 123456789L;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // getAppScope must already hold the application's scope here, or this throws
        // NullPointerException. The executor returned is the app-wide cached one.
        ActionExecutor executor = MetaHelper.getAppScope().com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance();

        // get() blocks until the executor's thread has run the action, so the assertions see the
        // finished map.
        Map<String, String> info = executor.execute(new GatherDeviceInfoAction()).get();
        assertEquals(app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getTypeName(), info.get("network"));
        assertEquals("123456789", info.get("availableMemory"));
        assertEquals("true", info.get("gps"));
        assertEquals("com.telsaria.taxidroid.client.pewin", info.get("package"));
        // The first run stored the new id, and the preferences already return it because apply()
        // updates memory at once.
        assertEquals(PreferenceManager.getDefaultSharedPreferences(app).getString("deviceId", null), info.get("deviceId"));

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Map<String, String> again = executor.execute(new GatherDeviceInfoAction()).get();
        assertEquals("none", again.get("network"));
        assertEquals(info.get("deviceId"), again.get("deviceId"));
    }
}
