// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

// Retry settings received from the push service; the stand-in keeps none.
public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    public static ConfigStore getInstance() { return INSTANCE; }
    public void putInt(String key, int v) {}
}
