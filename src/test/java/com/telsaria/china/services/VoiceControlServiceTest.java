/*
 * Starts the service once with a text extra and once without, and checks through the shadowed
 * TextToSpeech that only the first text is spoken.
 */
package com.telsaria.china.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VoiceControlServiceTest {
    @Test
    public void speaksTheTextItIsStartedWithAndNothingWithout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceControlService.class);
        // create() runs onCreate, which injects tts, before startCommand uses it.
        Robolectric.buildService(VoiceControlService.class, intent.putExtra("text", "Turn left")).create().startCommand(0, 1);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Turn left", shadowOf(tts).getLastSpokenText());

        // An intent with no extra must leave the spoken list unchanged, still holding only the
        // first text.
        Robolectric.buildService(VoiceControlService.class, new Intent()).create().startCommand(0, 2);
        assertEquals(List.of("Turn left"), shadowOf(tts).getSpokenTextList());
    }
}
