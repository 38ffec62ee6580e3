package com.telsaria.china.gcm;

public class FcmMessageService {
    /** A push message that has come in, with its text. */
    public static class GcmMessageReceivedEvent {
        private final String message;

        public GcmMessageReceivedEvent(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
