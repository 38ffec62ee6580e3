package com.telsaria.sherlock.mobile.client.ui.activities;

import android.app.Activity;

/** The launcher activity, where a session starts. */
public class WelcomeActivity extends Activity {
}
