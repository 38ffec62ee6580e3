package com.telsaria.sherlock.mobile.client.app.utils;

import android.location.Location;
import android.location.LocationManager;

/** Keeps the passenger's last known location. */
public class LocationUtils {
    private final LocationManager locationManager;
    private Location location;

    public LocationUtils(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /** Takes the last known location from GPS, else from the network, and keeps it. */
    public void updateLocation() {
        Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        location = gps != null ? gps : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    public Location getLocation() {
        return location;
    }
}
