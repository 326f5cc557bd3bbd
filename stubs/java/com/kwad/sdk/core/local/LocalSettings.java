// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.local;

public final class LocalSettings {
    public static boolean isSwitchOn() { return false; }
}
