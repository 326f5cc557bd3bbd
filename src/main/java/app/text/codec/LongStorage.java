/*
 * Static pass-through wrappers: each getter and setter hands its key and value or default
 * unchanged to SpUtils, so they read and write the same SharedPreferences file. A getter returns
 * its default only when SpUtils finds nothing it can convert. For example, getInt returns 12 for a
 * stored "12" but returns def for a stored "abc". The private constructor blocks instantiation.
 */
package app.text.codec;

/** The widgets', shortcuts' and wallpaper's name for the app's one key-value store {@link SpUtils}. */
public final class LongStorage {

    private LongStorage() {
    }

    public static int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public static void putInt(String key, int value) {
        SpUtils.putInt(key, value);
    }

    public static long getLong(String key, long def) {
        return SpUtils.getLong(key, def);
    }

    public static void putLong(String key, long value) {
        SpUtils.putLong(key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        return SpUtils.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        SpUtils.putBoolean(key, value);
    }
}
