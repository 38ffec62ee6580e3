package com.telsaria.china.meta;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The app-wide scope: one instance of each entity per application. */
public class ChinaAppScope {
    private final Application application;
    private final Map<Class<?>, Object> instances;

    public ChinaAppScope(Application application) {
        this.application = application;
        this.instances = new HashMap<>();
    }

    /** A scope that shares the application and the instances of the given one. */
    protected ChinaAppScope(ChinaAppScope appScope) {
        this.application = appScope.application;
        this.instances = appScope.instances;
    }

    public Application getApplication() {
        return application;
    }

    /** The application's one instance of the given type, made by the maker on the first call. */
    public <T> T instance(Class<T> type, Supplier<T> maker) {
        synchronized (instances) {
            return type.cast(instances.computeIfAbsent(type, key -> maker.get()));
        }
    }
}
