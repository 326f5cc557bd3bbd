// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.local;

// Stored ads by key; the stand-in keeps none.
public final class LocalAdStore {
    public static boolean isEnabled() { return true; }
    public static void save(String key, String value) {}
}
