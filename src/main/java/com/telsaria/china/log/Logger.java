package com.telsaria.china.log;

import android.util.Log;

/** A named logger over android.util.Log: the name is the tag. */
public class Logger {
    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void info(String message) {
        Log.i(name, message);
    }
}
