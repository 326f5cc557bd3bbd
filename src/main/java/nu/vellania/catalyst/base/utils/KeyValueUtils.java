/*
 * Static pass-through over SpUtils: each getter and setter forwards its key, and value or default,
 * unchanged. The one-argument getters supply a fixed default (false for booleans, 0 for ints, 0L
 * for longs), so callers need not pass one. It holds no state of its own, so every read sees
 * whatever SpUtils has stored under that key.
 */
package nu.vellania.catalyst.base.utils;

import app.text.codec.SpUtils;

/** 基础框架对应用唯一键值存储 {@link SpUtils} 的称呼。 */
public final class KeyValueUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private KeyValueUtils() {
    }

    public static boolean getBoolean(String key) {
        return SpUtils.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return SpUtils.getBoolean(key, def);
    }

    public static void setBoolean(String key, boolean value) {
        SpUtils.putBoolean(key, value);
    }

    public static int getInt(String key) {
        return SpUtils.getInt(key, 0);
    }

    public static int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public static void setInt(String key, int value) {
        SpUtils.putInt(key, value);
    }

    public static String getString(String key) {
        return SpUtils.getString(key, "");
    }

    public static String getString(String key, String def) {
        return SpUtils.getString(key, def);
    }

    public static void setString(String key, String value) {
        SpUtils.putString(key, value);
    }

    /**
     * Unlike boolean, int and String, long has no overload that takes a default; the default
     * passed here is always 0L.
     */
    public static long getLong(String key) {
        return SpUtils.getLong(key, 0L);
    }

    public static void setLong(String key, long value) {
        SpUtils.putLong(key, value);
    }
}
