/*
 * Collects a snapshot of device state into an insertion-ordered map of strings: active network
 * type, available memory, GPS provider state, package name and a kept device id. The managers,
 * preferences and application are package-private fields filled by injection, which
 * ActionExecutor.execute performs before submitting the action, so call() then runs on the
 * executor's single thread.
 */
package com.telsaria.china.actions.sys;

import android.app.ActivityManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

/** Gathers the device's information: network, free memory, GPS, package and the app's device id. */
public class GatherDeviceInfoAction implements Callable<Map<String, String>> {
    ConnectivityManager connectivityManager;
    ActivityManager activityManager;
    LocationManager locationManager;
    SharedPreferences prefs;
    Application application;

    public Map<String, String> call() {
        Map<String, String> info = new LinkedHashMap<>();
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        info.put("network", network == null ? "none" : network.getTypeName());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memory);
        info.put("availableMemory", String.valueOf(memory.availMem));
        info.put("gps", String.valueOf(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)));
        info.put("package", application.getPackageName());
        // The id is made once and stored in preferences. apply() updates the in-memory preferences
        // at once, so a later call in the same process reads the same id even before the write
        // reaches disk.
        String deviceId = prefs.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", deviceId).apply();
        }
        info.put("deviceId", deviceId);
        return info;
    }
}
