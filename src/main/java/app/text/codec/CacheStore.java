/*
 * Static pass-throughs to SpUtils with unchanged keys, so a value written here can be read by any
 * other SpUtils caller, and the reverse.
 */
package app.text.codec;

/** The bus screens' name for the app's one key-value store {@link SpUtils}. */
public final class CacheStore {

    private CacheStore() {
    }

    /**
     * get and getString make the same lookup and return the same result.
     */
    public static String get(String key, String def) {
        return SpUtils.getString(key, def);
    }

    public static String getString(String key, String def) {
        return SpUtils.getString(key, def);
    }

    public static int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public static long getLong(String key, long def) {
        return SpUtils.getLong(key, def);
    }

    /**
     * Passes value on as an Object and leaves the choice of stored type to SpUtils.put.
     */
    public static void put(String key, Object value) {
        SpUtils.put(key, value);
    }

    public static void putString(String key, String value) {
        SpUtils.putString(key, value);
    }

    public static void putInt(String key, int value) {
        SpUtils.putInt(key, value);
    }

    public static void putLong(String key, long value) {
        SpUtils.putLong(key, value);
    }
}
