// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.network;

// Network error codes of the SDK.
public final class e {
    public final int errorCode;
    public final String msg;
    private e(int errorCode, String msg) { this.errorCode = errorCode; this.msg = msg; }
    public static final e aBs = new e(40001, "network error");
    public static final e aBx = new e(40003, "no ad");
    public static final e aBy = new e(40004, "ad video not cached");
}
