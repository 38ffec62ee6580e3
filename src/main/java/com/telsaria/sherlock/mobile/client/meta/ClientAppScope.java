package com.telsaria.sherlock.mobile.client.meta;

import android.app.Application;

import com.telsaria.china.meta.ChinaAppScope;

/** The client app's scope: the app-wide entities and the client's own. */
public class ClientAppScope extends ChinaAppScope {
    public ClientAppScope(Application application) {
        super(application);
    }
}
