/*
 * An empty type that the app scope creates once per application.
 */
package com.telsaria.china.prefs;

public class EncryptedSharedPreferencesProvider {
}
