// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import java.util.HashMap;
import java.util.Map;

// Retry settings received from the push service.
public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private final Map<String, Integer> values = new HashMap<>();
    public static ConfigStore getInstance() { return INSTANCE; }
    public void putInt(String key, int v) { values.put(key, v); }
    public int getInt(String key, int def) { Integer v = values.get(key); return v == null ? def : v; }
}
