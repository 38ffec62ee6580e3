/*
 * Injects a ChinaMapFragment from two Jeta scopes. An ActivityScope supplies the DialogManager and
 * the fragment delegator, while a ChinaAppScope supplies the route utils, action executor, UiUtils
 * and shared preferences. The two checks are independent, so a scope assignable to both fills all
 * six fields and a scope matching only one fills only that group. applyLogger names the logger
 * "ChinaMapFragment".
 */
package com.telsaria.china.ui.fragments.map;

import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.ActivityScope;
import com.telsaria.china.meta.ActivityScope_Metacode;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;

import org.brooth.jeta.Metacode;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.log.LogMetacode;
import org.brooth.jeta.log.NamedLoggerProvider;

@SuppressWarnings("unchecked")
public class ChinaMapFragment_Metacode implements Metacode<ChinaMapFragment>, LogMetacode<ChinaMapFragment>, InjectMetacode<ChinaMapFragment> {
    public Class<ChinaMapFragment> getMasterClass() {
        return ChinaMapFragment.class;
    }

    public void applyLogger(final ChinaMapFragment master, NamedLoggerProvider<?> provider) {
        master.logger = (Logger) provider.get("ChinaMapFragment");
    }

    public void inject(final MetaScope<?> scope, final ChinaMapFragment master) {
        // The ActivityScope check runs first, but its fields do not overlap with the ChinaAppScope
        // ones, so the order does not change the result.
        if (scope.isAssignable(ActivityScope.class)) {
            ActivityScope_Metacode.MetaScopeImpl<?> s = (ActivityScope_Metacode.MetaScopeImpl) scope;

            master.dialogManager = s.com_telsaria_china_ui_dialogs_DialogManager_ActivityScope_MetaProducer().getInstance();
            master.delegator = s.com_telsaria_china_ui_fragments_ChinaFragmentDelegator_ActivityScope_MetaProducer().getInstance();
        }
        // This is not an else branch, because one scope can pass both checks.
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.routeUtils = s.com_telsaria_china_utils_RouteUtils_ChinaAppScope_MetaProducer().getInstance();
            master.executor = s.com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer().getInstance();
            master.uiUtils = s.com_telsaria_china_utils_UiUtils_ChinaAppScope_MetaProducer().getInstance();
            master.prefs = s.android_content_SharedPreferences_ChinaAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
