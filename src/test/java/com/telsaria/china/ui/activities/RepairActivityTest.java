/*
 * Drives RepairActivity under Robolectric: the two-step clear, including the kept step across
 * recreation, the force close, and what findViews does with a root that lacks the buttons.
 */
package com.telsaria.china.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.os.Process;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;

import com.telsaria.china.meta.MetaHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepairActivityTest {
    /**
     * setup() takes each new activity through create, start and resume, so the views are bound and
     * the listeners set.
     */
    private final ActivityController<RepairActivity> controller = Robolectric.buildActivity(RepairActivity.class).setup();

    @Test
    public void clearDataIsSoftFirstThenFullAndSurvivesRecreation() {
        RepairActivity activity = controller.get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // commit() writes synchronously, so the token is present before the first click.
        prefs.edit().putString("token", "abc").commit();
        assertEquals("Clear data", activity.clearDataButton.getText().toString());

        activity.clearDataButton.performClick();
        assertFalse(prefs.contains("token"));
        assertEquals(activity.getString(com.telsaria.china.R.string.repair_softClearDone), ShadowToast.getTextOfLatestToast());
        ActivityManager activityManager = activity.getSystemService(ActivityManager.class);
        assertFalse(shadowOf(activityManager).isApplicationUserDataCleared());

        // recreate() saves the instance state and builds a new activity from it. The retained
        // softClearData then makes this second click the full clear.
        RepairActivity recreated = controller.recreate().get();
        assertTrue(recreated.softClearData);
        recreated.clearDataButton.performClick();
        assertTrue(shadowOf(activityManager).isApplicationUserDataCleared());
        // One log line per click, both under the logger's tag.
        assertEquals(2, ShadowLog.getLogsForTag("RepairActivity").size());
    }

    @Test
    public void forceCloseFinishesAndKillsTheProcess() {
        controller.get().forceCloseButton.performClick();
        assertTrue(controller.get().isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void findViewsLeavesIdsNotUnderTheRootNull() {
        RepairActivity activity = controller.get();
        // A fresh empty FrameLayout holds neither button, so binding against it overwrites both
        // fields with null.
        MetaHelper.findViews(activity, new FrameLayout(activity));
        assertNull(activity.clearDataButton);
        assertNull(activity.forceCloseButton);
    }
}
