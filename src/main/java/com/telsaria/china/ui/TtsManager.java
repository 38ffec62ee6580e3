package com.telsaria.china.ui;

import android.app.Application;
import android.speech.tts.TextToSpeech;

/** Speaks texts through a TextToSpeech made on the application. */
public class TtsManager {
    private final TextToSpeech textToSpeech;

    public TtsManager(Application application) {
        textToSpeech = new TextToSpeech(application, status -> { });
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null);
    }
}
