/*
 * Fills the dependency fields of a GatherDeviceInfoAction from a Jeta scope. Five objects come
 * from the ChinaAppScope producers: the connectivity, activity and location managers, the shared
 * preferences and the Application. getMasterClass ties this metacode to its target class, and
 * injectStatic has nothing to set.
 */
package com.telsaria.china.actions.sys;

import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;

import org.brooth.jeta.Metacode;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;

@SuppressWarnings("unchecked")
public class GatherDeviceInfoAction_Metacode implements Metacode<GatherDeviceInfoAction>, InjectMetacode<GatherDeviceInfoAction> {
    public Class<GatherDeviceInfoAction> getMasterClass() {
        return GatherDeviceInfoAction.class;
    }

    public void inject(final MetaScope<?> scope, final GatherDeviceInfoAction master) {
        // A scope that is not assignable to ChinaAppScope leaves every field untouched. The cast
        // below depends on this check, because an assignable scope is expected to be the
        // ChinaAppScope MetaScopeImpl; any other object would throw ClassCastException.
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.connectivityManager = s.android_net_ConnectivityManager_ChinaAppScope_MetaProducer().getInstance();
            master.activityManager = s.android_app_ActivityManager_ChinaAppScope_MetaProducer().getInstance();
            master.locationManager = s.android_location_LocationManager_ChinaAppScope_MetaProducer().getInstance();
            master.prefs = s.android_content_SharedPreferences_ChinaAppScope_MetaProducer().getInstance();
            master.application = s.android_app_Application_ChinaAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
