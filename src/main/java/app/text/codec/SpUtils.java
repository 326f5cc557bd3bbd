package app.text.codec;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's key-value store: one SharedPreferences file. The other store names of the tree
 * (CacheStore, MmkvUtil, IntPrefs, LongStorage, PrefStore, PrefsWriter, KeyValueUtils, DiDiMMKVUtils)
 * hand their keys to this one, so a value written under one name is read under any other.
 * A value is read back in the type asked for, whatever type it was written in.
 */
public final class SpUtils {

    private static final String FILE = "app_store";

    private SpUtils() {
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return Utils.getApp() != null;
    }

    private static Object raw(String key) {
        return prefs().getAll().get(key);
    }

    public static String getString(String key, String def) {
        Object v = raw(key);
        return v == null ? def : String.valueOf(v);
    }

    public static int getInt(String key, int def) {
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try {
                return Integer.parseInt(((String) v).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public static long getLong(String key, long def) {
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public static double getDouble(String key, double def) {
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) {
            try {
                return Double.parseDouble(((String) v).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public static boolean getBoolean(String key, boolean def) {
        Object v = raw(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof String) return Boolean.parseBoolean((String) v);
        return def;
    }

    /** Stores any value: numbers and booleans keep their type, anything else is stored as text. */
    public static void put(String key, Object value) {
        SharedPreferences.Editor e = prefs().edit();
        if (value == null) e.remove(key);
        else if (value instanceof Integer || value instanceof Short || value instanceof Byte) e.putInt(key, ((Number) value).intValue());
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else e.putString(key, String.valueOf(value));
        e.apply();
    }

    public static void putId(String key, Object id) {
        put(key, id);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putInt(String key, int value) {
        put(key, value);
    }

    public static void putLong(String key, long value) {
        put(key, value);
    }

    public static void putDouble(String key, double value) {
        put(key, String.valueOf(value));
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }
}
