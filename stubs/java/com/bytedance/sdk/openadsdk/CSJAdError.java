// Stand-in for the Pangle/GroMore ad SDK (called members only): loads a placeholder ad and reports its events.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
