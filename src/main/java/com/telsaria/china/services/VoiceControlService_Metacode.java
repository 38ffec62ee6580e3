/*
 * Wires a VoiceControlService through Jeta. applyLogger gives it a logger named
 * "VoiceControlService", and inject copies the event bus, TTS manager, TelephonyManager and alert
 * manager out of a ChinaAppScope. The two methods touch different fields, so the logger can be
 * applied before or after injection.
 */
package com.telsaria.china.services;

import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.ChinaAppScope;
import com.telsaria.china.meta.ChinaAppScope_Metacode;

import org.brooth.jeta.Metacode;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.log.LogMetacode;
import org.brooth.jeta.log.NamedLoggerProvider;

@SuppressWarnings("unchecked")
public class VoiceControlService_Metacode implements Metacode<VoiceControlService>, LogMetacode<VoiceControlService>, InjectMetacode<VoiceControlService> {
    public Class<VoiceControlService> getMasterClass() {
        return VoiceControlService.class;
    }

    public void applyLogger(final VoiceControlService master, NamedLoggerProvider<?> provider) {
        // The provider's result is cast to the app's Logger, so a provider that yields another
        // logger type fails here with ClassCastException.
        master.logger = (Logger) provider.get("VoiceControlService");
    }

    public void inject(final MetaScope<?> scope, final VoiceControlService master) {
        // Only a ChinaAppScope-compatible scope fills the four fields; any other scope leaves them
        // as they were.
        if (scope.isAssignable(ChinaAppScope.class)) {
            ChinaAppScope_Metacode.MetaScopeImpl<?> s = (ChinaAppScope_Metacode.MetaScopeImpl) scope;

            master.bus = s.com_telsaria_china_events_EventBus_ChinaAppScope_MetaProducer().getInstance();
            master.tts = s.com_telsaria_china_ui_TtsManager_ChinaAppScope_MetaProducer().getInstance();
            master.telephonyManager = s.android_telephony_TelephonyManager_ChinaAppScope_MetaProducer().getInstance();
            master.alertManager = s.com_telsaria_china_ui_AlertManager_ChinaAppScope_MetaProducer().getInstance();
        }
    }

    public void injectStatic(final MetaScope<?> scope) {
    }
}
