package app.text.codec;

/** The plan history's name for the app's one key-value store {@link SpUtils}. */
public final class MmkvUtil {

    private MmkvUtil() {
    }

    public static String getString(String key, String def) {
        return SpUtils.getString(key, def);
    }

    public static void putString(String key, String value) {
        SpUtils.putString(key, value);
    }
}
