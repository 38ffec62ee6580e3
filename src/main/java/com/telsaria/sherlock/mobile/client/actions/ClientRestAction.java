package com.telsaria.sherlock.mobile.client.actions;

import org.brooth.jeta.eventbus.Message;

public class ClientRestAction {
    /** The server refused to log the user in again: the account is on hold. */
    public static class ReloginFailedMessage implements Message {
        public int getId() {
            return 900;
        }
    }
}
