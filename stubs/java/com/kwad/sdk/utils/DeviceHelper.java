// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

public final class DeviceHelper {
    public static boolean isSupported() { return true; }
}
