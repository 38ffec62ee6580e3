/*
 * Supplies the app-wide injection producers for a ChinaAppScope. MetaScopeImpl wraps the scope and
 * offers one producer method per injectable type. Each producer's getInstance either returns the
 * scope's cached object, creating it on first use through ChinaAppScope.instance, or asks the
 * Application again. The activity and client scope impls inherit these methods and add their own,
 * and MetaHelper holds the impl the application installs.
 */
package com.telsaria.china.meta;

import android.app.ActivityManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.telsaria.china.actions.ActionExecutor;
import com.telsaria.china.events.EventBus;
import com.telsaria.china.prefs.EncryptedSharedPreferencesProvider;
import com.telsaria.china.ui.AlertManager;
import com.telsaria.china.ui.TtsManager;
import com.telsaria.china.utils.RouteUtils;
import com.telsaria.china.utils.UiUtils;

import org.brooth.jeta.inject.MetaScope;

public class ChinaAppScope_Metacode {
    /**
     * getInstance may create an object or return a shared one, depending on which producer
     * returned it.
     */
    public interface MetaProducer<E> {
        E getInstance();
    }

    public static class MetaScopeImpl<S extends ChinaAppScope> implements MetaScope<S> {
        /**
         * Protected so that subclass producers can reach the cached instances and the application.
         */
        protected final S scope;

        public MetaScopeImpl(S scope) {
            this.scope = scope;
        }

        public S getScope() {
            return scope;
        }

        /**
         * True when the given class is the scope's own class or one of its supertypes: for a
         * ClientAppScope, ChinaAppScope.class gives true and ActivityScope.class gives false.
         */
        public boolean isAssignable(Class<?> scopeClass) {
            return scopeClass.isInstance(scope);
        }

        public MetaProducer<EncryptedSharedPreferencesProvider> com_telsaria_china_prefs_EncryptedSharedPreferencesProvider_ChinaAppScope_MetaProducer() {
            // Cached producers call scope.instance on each getInstance, so the first call creates
            // the object and every later call returns that same object, including calls from any
            // scope sharing the map.
            return () -> scope.instance(EncryptedSharedPreferencesProvider.class, EncryptedSharedPreferencesProvider::new);
        }

        public MetaProducer<ActionExecutor> com_telsaria_china_actions_ActionExecutor_ChinaAppScope_MetaProducer() {
            return () -> scope.instance(ActionExecutor.class, ActionExecutor::new);
        }

        public MetaProducer<EventBus> com_telsaria_china_events_EventBus_ChinaAppScope_MetaProducer() {
            return () -> scope.instance(EventBus.class, EventBus::new);
        }

        public MetaProducer<UiUtils> com_telsaria_china_utils_UiUtils_ChinaAppScope_MetaProducer() {
            return () -> scope.instance(UiUtils.class, UiUtils::new);
        }

        public MetaProducer<RouteUtils> com_telsaria_china_utils_RouteUtils_ChinaAppScope_MetaProducer() {
            return () -> scope.instance(RouteUtils.class, RouteUtils::new);
        }

        public MetaProducer<TtsManager> com_telsaria_china_ui_TtsManager_ChinaAppScope_MetaProducer() {
            // TtsManager needs the Application, so it gets a lambda rather than a constructor
            // reference, and its TextToSpeech is built once per application.
            return () -> scope.instance(TtsManager.class, () -> new TtsManager(scope.getApplication()));
        }

        public MetaProducer<AlertManager> com_telsaria_china_ui_AlertManager_ChinaAppScope_MetaProducer() {
            return () -> scope.instance(AlertManager.class, AlertManager::new);
        }

        public MetaProducer<SharedPreferences> android_content_SharedPreferences_ChinaAppScope_MetaProducer() {
            // This producer and the system-service producers below are not stored in the scope's
            // map, so each getInstance asks the application again.
            return () -> PreferenceManager.getDefaultSharedPreferences(scope.getApplication());
        }

        public MetaProducer<TelephonyManager> android_telephony_TelephonyManager_ChinaAppScope_MetaProducer() {
            return () -> scope.getApplication().getSystemService(TelephonyManager.class);
        }

        public MetaProducer<ConnectivityManager> android_net_ConnectivityManager_ChinaAppScope_MetaProducer() {
            return () -> scope.getApplication().getSystemService(ConnectivityManager.class);
        }

        public MetaProducer<ActivityManager> android_app_ActivityManager_ChinaAppScope_MetaProducer() {
            return () -> scope.getApplication().getSystemService(ActivityManager.class);
        }

        public MetaProducer<LocationManager> android_location_LocationManager_ChinaAppScope_MetaProducer() {
            return () -> scope.getApplication().getSystemService(LocationManager.class);
        }

        public MetaProducer<Application> android_app_Application_ChinaAppScope_MetaProducer() {
            return scope::getApplication;
        }
    }
}
