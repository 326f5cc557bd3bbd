package app.text.codec;

/** Second name of the string layer; it decodes nothing, like {@link StringDecoder}. */
public final class IlIIILLIILIIIIlllillLLlLilIIIllIllIi {

    private IlIIILLIILIIIIlllillLLlLilIIIllIllIi() {
    }

    public static String LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
