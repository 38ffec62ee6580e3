/*
 * Applies each kind of generated per-class code to an object by reflection. metacode() loads the
 * class named after the master's class with a _Metacode suffix and creates it, and each public
 * method casts that object to the interface it needs: injection, logging, view binding, state
 * retaining or bus subscription. The app-wide scope lives in a static field that
 * SherlockClientApplication sets at start and that inject(Object) reads on every call.
 */
package com.telsaria.china.meta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telsaria.china.log.Logger;

import org.brooth.androjeta.retain.RetainMetacode;
import org.brooth.androjeta.ui.FindViewMetacode;
import org.brooth.jeta.eventbus.EventBus;
import org.brooth.jeta.eventbus.SubscriberMetacode;
import org.brooth.jeta.eventbus.SubscriptionHandler;
import org.brooth.jeta.inject.InjectMetacode;
import org.brooth.jeta.inject.MetaScope;
import org.brooth.jeta.log.LogMetacode;

/** Runs the metacode of a master: the class named {@code <Master>_Metacode} beside the master's class. */
@SuppressWarnings("unchecked")
public final class MetaHelper {
    /**
     * Null until setAppScope is called. inject(Object) passes whatever is here at call time, so an
     * injection made before the application sets it gets a null scope.
     */
    private static ChinaAppScope_Metacode.MetaScopeImpl<?> appScope;

    private MetaHelper() {
    }

    /** Sets the application's scope, which {@link #inject(Object)} uses. */
    public static void setAppScope(ChinaAppScope_Metacode.MetaScopeImpl<?> scope) {
        appScope = scope;
    }

    public static ChinaAppScope_Metacode.MetaScopeImpl<?> getAppScope() {
        return appScope;
    }

    public static void inject(Object master) {
        inject(master, appScope);
    }

    public static void inject(Object master, MetaScope<?> scope) {
        ((InjectMetacode<Object>) metacode(master)).inject(scope, master);
    }

    public static void createLogger(Object master) {
        ((LogMetacode<Object>) metacode(master)).applyLogger(master, Logger::new);
    }

    public static void findViews(Object master, Activity activity) {
        ((FindViewMetacode<Object>) metacode(master)).applyFindViews(master, activity);
    }

    public static void findViews(Object master, View root) {
        ((FindViewMetacode<Object>) metacode(master)).applyFindViews(master, root);
    }

    public static void saveRetains(Object master, Bundle bundle) {
        ((RetainMetacode<Object>) metacode(master)).applySaveRetains(master, bundle);
    }

    public static void restoreRetains(Object master, Bundle bundle) {
        ((RetainMetacode<Object>) metacode(master)).applyRestoreRetains(master, bundle);
    }

    public static SubscriptionHandler registerSubscribers(Object master, EventBus bus) {
        return ((SubscriberMetacode<Object>) metacode(master)).applySubscribers(bus, master);
    }

    /**
     * A new metacode object is made on every call. A master whose runtime class has no matching
     * _Metacode class, or whose metacode class has no no-arg constructor, makes every helper throw
     * IllegalArgumentException. A subclass of a master therefore needs its own metacode class.
     */
    private static Object metacode(Object master) {
        Class<?> masterClass = master.getClass();
        try {
            return Class.forName(masterClass.getName() + "_Metacode", true, masterClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No metacode for " + masterClass.getName(), e);
        }
    }
}
