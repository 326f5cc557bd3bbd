package app.text.codec;

/** The launch screen's name for the app's one key-value store {@link SpUtils}. */
public final class IntPrefs {

    private IntPrefs() {
    }

    public static int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public static void putInt(String key, int value) {
        SpUtils.putInt(key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        return SpUtils.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        SpUtils.putBoolean(key, value);
    }
}
