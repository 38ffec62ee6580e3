/*
 * Adds the client's producers to the app-wide ones. The welcome activity is produced as a class
 * rather than an instance, and LocationUtils is cached once per application.
 */
package com.telsaria.sherlock.mobile.client.meta;

import com.telsaria.china.meta.ChinaAppScope_Metacode;
import com.telsaria.sherlock.mobile.client.app.utils.LocationUtils;
import com.telsaria.sherlock.mobile.client.ui.activities.WelcomeActivity;

public class ClientAppScope_Metacode {
    public interface MetaEntityClassProducer<E> {
        Class<E> getEntityClass();
    }

    public static class MetaScopeImpl<S extends ClientAppScope> extends ChinaAppScope_Metacode.MetaScopeImpl<S> {
        public MetaScopeImpl(S scope) {
            super(scope);
        }

        public MetaEntityClassProducer<WelcomeActivity> com_telsaria_sherlock_mobile_client_ui_activities_WelcomeActivity_ClientAppScope_MetaProducer() {
            return () -> WelcomeActivity.class;
        }

        public ChinaAppScope_Metacode.MetaProducer<LocationUtils> com_telsaria_sherlock_mobile_client_app_utils_LocationUtils_ClientAppScope_MetaProducer() {
            // The inner lambda runs only on the first call, and it takes the LocationManager from
            // the inherited producer.
            return () -> scope.instance(LocationUtils.class,
                    () -> new LocationUtils(android_location_LocationManager_ChinaAppScope_MetaProducer().getInstance()));
        }
    }
}
