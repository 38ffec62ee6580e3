/*
 * Binds a RepairActivity's retained state, views, logger and services through Jeta. The
 * softClearData flag is written to a Bundle and read back under one key, so saving and restoring
 * must use the same key name. Two buttons are located by ID, the logger is named "RepairActivity",
 * and an ActionExecutor and UiUtils are taken from the ChinaAppScope.
 */
package com.telsaria.china.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telsaria.china.R;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;

import org.brooth.androjeta.retain.RetainMetacode;
import org.brooth.androjeta.ui.FindViewMetacode;
import org.brooth.jeta.Metacode;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.log.LogMetacode;
import org.brooth.jeta.log.NamedLoggerProvider;

@SuppressWarnings("unchecked")
public class RepairActivity_Metacode implements Metacode<RepairActivity>, RetainMetacode<RepairActivity>, FindViewMetacode<RepairActivity>, LogMetacode<RepairActivity>, InjectMetacode<RepairActivity> {
    public Class<RepairActivity> getMasterClass() {
        return RepairActivity.class;
    }

    public void applySaveRetains(final RepairActivity master, Bundle b) {
        // The class-name prefix on the key keeps this entry apart from other keys stored in the
        // same Bundle.
        b.putBoolean("RepairActivity_softClearData", master.softClearData);
    }

    public void applyRestoreRetains(final RepairActivity master, Bundle b) {
        // Bundle.getBoolean yields false when the key is missing, so a Bundle saved without this
        // entry restores softClearData as false.
        master.softClearData = b.getBoolean("RepairActivity_softClearData");
    }

    public void applyFindViews(final RepairActivity master, Activity a) {
        // Starting from the window's decor view lets the search cover the whole activity layout;
        // the actual lookup is done by the View-based overload.
        applyFindViews(master, a.getWindow().getDecorView());
    }

    public void applyFindViews(final RepairActivity master, View v) {
        // findViewById returns null for an ID that is absent from the view tree, which would leave
        // the button field null.
        master.clearDataButton = v.findViewById(R.id.repairActivity_clearDataButton);
        master.forceCloseButton = v.findViewById(R.id.repairActivity_forceCloseButton);
    }

    public void applyLogger(final RepairActivity master, NamedLoggerProvider<?> provider) {
        master.logger = (Logger) provider.get("RepairActivity");
    }

    public void inject(final MetaScope<?> scope, final RepairActivity master) {
        // The executor and UiUtils fields stay unset unless the scope is assignable to
        // ChinaAppScope.
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.actionExecutor = s.com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance();
            master.uiUtils = s.com_telsaria_china_utils_UiUtils_ChinaAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
