package com.telsaria.china.actions;

import com.telsaria.china.meta.MetaHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs actions one after another, off the main thread. */
public class ActionExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Injects the action with the app scope and runs it. */
    public <T> Future<T> execute(Callable<T> action) {
        MetaHelper.inject(action);
        return executor.submit(action);
    }
}
