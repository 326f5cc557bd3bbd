package app.text.codec;

/** The launch callbacks' name for writing to the app's one key-value store {@link SpUtils}. */
public final class PrefsWriter {

    private PrefsWriter() {
    }

    public static void putBoolean(String key, boolean value) {
        SpUtils.putBoolean(key, value);
    }
}
