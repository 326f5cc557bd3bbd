// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.local;

import java.util.HashMap;
import java.util.Map;

// Stored ads by key.
public final class LocalAdStore {
    private static final Map<String, String> STORE = new HashMap<>();
    public static boolean isEnabled() { return true; }
    public static void save(String key, String value) { STORE.put(key, value); }
    public static String get(String key) { return STORE.get(key); }
}
