/*
 * Singleton that forwards every typed read and write to SpUtils unchanged. It keeps no state
 * besides its instance.
 */
package nu.vellania.catalyst.base.utils;

import app.text.codec.SpUtils;

/** ConfigManager 使用的应用唯一键值存储 {@link SpUtils}。 */
public final class DiDiMMKVUtils {

    private static final DiDiMMKVUtils INSTANCE = new DiDiMMKVUtils();

    private DiDiMMKVUtils() {
    }

    /**
     * Returns the same instance on every call; it is created when the class loads.
     */
    public static DiDiMMKVUtils get() {
        return INSTANCE;
    }

    /**
     * One-argument reads supply a fixed default, and the typed getters use false, 0, 0L or 0d. A
     * missing key and a stored zero or false therefore look the same.
     */
    public String getString(String key) {
        return SpUtils.getString(key, "");
    }

    /**
     * Two-argument forms pass the caller's default through to SpUtils.
     */
    public String getString(String key, String def) {
        return SpUtils.getString(key, def);
    }

    public void putString(String key, String value) {
        SpUtils.putString(key, value);
    }

    public boolean getBoolean(String key) {
        return SpUtils.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        return SpUtils.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        SpUtils.putBoolean(key, value);
    }

    public int getInt(String key) {
        return SpUtils.getInt(key, 0);
    }

    public int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public void putInt(String key, int value) {
        SpUtils.putInt(key, value);
    }

    public long getLong(String key) {
        return SpUtils.getLong(key, 0L);
    }

    public long getLong(String key, long def) {
        return SpUtils.getLong(key, def);
    }

    public void putLong(String key, long value) {
        SpUtils.putLong(key, value);
    }

    public double getDouble(String key) {
        return SpUtils.getDouble(key, 0d);
    }

    public void putDouble(String key, double value) {
        SpUtils.putDouble(key, value);
    }
}
