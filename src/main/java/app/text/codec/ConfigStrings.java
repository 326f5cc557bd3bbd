/*
 * Runs StringDecoder.configValue four times at class load with empty arrays, storing only the last
 * result in configValue.
 */
package app.text.codec;

public class ConfigStrings {
    public static String configValue;

    static {
        StringDecoder.configValue(new byte[] {}, new byte[] {});
        StringDecoder.configValue(new byte[] {}, new byte[] {});
        StringDecoder.configValue(new byte[] {}, new byte[] {});
        configValue = StringDecoder.configValue(new byte[] {}, new byte[] {});
    }
}
