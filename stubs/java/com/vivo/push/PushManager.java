// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

// Version of the push service on the device; there is none here.
public final class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    public static PushManager getInstance() { return INSTANCE; }
    public long getServerVersion() { return 0L; }
}
