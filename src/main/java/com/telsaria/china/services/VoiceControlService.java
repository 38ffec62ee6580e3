/*
 * A started, unbound service that speaks the text extra of each start command through its injected
 * TtsManager. onCreate creates the logger and injects the fields from the app scope before any
 * start command uses them.
 */
package com.telsaria.china.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import com.telsaria.china.events.EventBus;
import com.telsaria.china.log.Logger;
import com.telsaria.china.meta.MetaHelper;
import com.telsaria.china.ui.AlertManager;
import com.telsaria.china.ui.TtsManager;

/** Speaks the text that it is started with (extra "text"). */
public class VoiceControlService extends Service {
    public static final String EXTRA_TEXT = "text";

    Logger logger;
    EventBus bus;
    TtsManager tts;
    TelephonyManager telephonyManager;
    AlertManager alertManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MetaHelper.createLogger(this);
        MetaHelper.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without the extra, speaks nothing.
        String text = intent == null ? null : intent.getStringExtra(EXTRA_TEXT);
        if (text != null) {
            logger.info("Speaking: " + text);
            tts.speak(text);
        }
        // If the process is killed, the system does not recreate the service just to deliver this
        // text again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
