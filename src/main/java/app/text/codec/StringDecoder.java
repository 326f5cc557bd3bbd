package app.text.codec;

/** The layer that hides the app's strings. It decodes nothing: every hidden string stays hidden. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(String data, String key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String configValue(byte[] data, byte[] key) {
        return "";
    }
}
