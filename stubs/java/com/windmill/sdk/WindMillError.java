// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk;

public class WindMillError {
    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return errorCode + ":" + message;
    }
}
