package com.telsaria.china.meta;

/** A scope per activity; it shares the application's instances of the app-wide entities. */
public class ActivityScope extends ChinaAppScope {
    public ActivityScope(ChinaAppScope appScope) {
        super(appScope);
    }
}
