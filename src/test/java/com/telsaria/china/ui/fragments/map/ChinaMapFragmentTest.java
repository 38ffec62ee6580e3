/*
 * Checks that attaching ChinaMapFragment to an activity fills all six injected fields, and that
 * the executor and the preferences are the very objects returned by the app scope and by the
 * default shared preferences.
 */
package com.telsaria.china.ui.fragments.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.telsaria.china.meta.MetaHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChinaMapFragmentTest {
    @Test
    public void attachInjectsAllSixFieldsSharingTheAppsInstances() {
        ChinaMapFragment fragment = new ChinaMapFragment();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Added by tag with no container, so the attach step alone has to perform the injection.
        host.getFragmentManager().beginTransaction().add(fragment, "map").commitNow();
        assertNotNull(fragment.logger);
        assertNotNull(fragment.dialogManager);
        assertNotNull(fragment.delegator);
        assertNotNull(fragment.routeUtils);
        assertNotNull(fragment.uiUtils);
        // assertSame checks identity, not equality.
        assertSame(MetaHelper.getAppScope().com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance(), fragment.executor);
        assertSame(PreferenceManager.getDefaultSharedPreferences(host), fragment.prefs);
    }
}
