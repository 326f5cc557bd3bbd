/*
 * Static getters that each return StringDecoder.decode applied to two byte arrays, both written
 * empty here.
 */
package app.text.codec;

public class StringDecoder2 {
    /**
     * Each of the three getters allocates new arrays on every call.
     */
    public static String getFirstEmpty() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static String getSecondEmpty() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static String getThirdEmpty() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }
}
