package app.text.codec;

/** The shortcut helper's name for the app's one key-value store {@link SpUtils}. */
public final class PrefStore {

    private PrefStore() {
    }

    public static int getInt(String key, int def) {
        return SpUtils.getInt(key, def);
    }

    public static void putInt(String key, int value) {
        SpUtils.putInt(key, value);
    }
}
