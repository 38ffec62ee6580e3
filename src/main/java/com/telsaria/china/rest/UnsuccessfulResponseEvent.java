package com.telsaria.china.rest;

import org.brooth.jeta.eventbus.Message;

/** A failed server response: its id is the HTTP status code, with the server's message. */
public class UnsuccessfulResponseEvent implements Message {
    private final int code;
    private final String message;

    public UnsuccessfulResponseEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getId() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
