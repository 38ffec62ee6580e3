/*
 * A screen with two buttons for recovering the app. Clear data works in two steps: the first press
 * empties the default shared preferences and sets softClearData, and the next press calls
 * clearApplicationUserData. The flag is saved and restored with the instance state, so the current
 * step survives recreation. Force close finishes this activity and those below it with the same
 * affinity, then kills the process.
 */
package com.telsaria.china.ui.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Process;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.Toast;

import com.telsaria.china.R;
import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.utils.UiUtils;

/** Repairs the app: clears its data (softly first, then fully) or force-closes it. */
public class RepairActivity extends Activity {
    boolean softClearData;
    Button clearDataButton;
    Button forceCloseButton;
    Logger logger;
    ActionExecutor actionExecutor;
    UiUtils uiUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews runs, and the listeners below need the buttons
        // that findViews fills in.
        setContentView(R.layout.activity_repair);
        MetaHelper.findViews(this, this);
        MetaHelper.createLogger(this);
        MetaHelper.inject(this);
        // On a fresh start there is no saved state, so softClearData stays false and the next
        // clear is soft.
        if (savedInstanceState != null) {
            MetaHelper.restoreRetains(this, savedInstanceState);
        }
        clearDataButton.setOnClickListener(view -> clearData());
        forceCloseButton.setOnClickListener(view -> forceClose());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MetaHelper.saveRetains(this, outState);
    }

    private void clearData() {
        if (!softClearData) {
            logger.info("Soft clear: default preferences");
            PreferenceManager.getDefaultSharedPreferences(this).edit().clear().apply();
            softClearData = true;
            Toast.makeText(this, R.string.repair_softClearDone, Toast.LENGTH_LONG).show();
        } else {
            logger.info("Full clear: application user data");
            getSystemService(ActivityManager.class).clearApplicationUserData();
        }
    }

    private void forceClose() {
        logger.info("Force close");
        finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
