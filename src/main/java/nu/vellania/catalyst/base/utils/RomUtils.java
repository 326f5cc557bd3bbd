/*
 * Sorts the running device into one of the ROM_* integer codes once, when the class is first
 * initialised, and keeps the result in detectedROM for getCurrentROM to return. Detection first
 * tries to load a class by a decoded name. If that works, the device counts as ROM_MI. Only when
 * loading throws does it fall back to the vivo, oppo and huawei checks, in that order, and then to
 * ROM_UNKOWN. Those checks compare Build.BRAND or Build.MANUFACTURER with the decoded constant
 * strings, ignoring case everywhere except isOnePlus.
 */
package nu.vellania.catalyst.base.utils;

import android.os.Build;

import app.text.codec.StringDecoder;

public class RomUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_HONOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_ZTE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_OPPO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_SAMSUNG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_MEIZU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_IQOO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_YULONG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_LETV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_MINORITY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_ONEPLUS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_LG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_SONY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_LENOVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MANUFACTURER_REALME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_XIAOMI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MANUFACTURER_REDMI = StringDecoder.decode(new byte[]{}, new byte[]{});

    // current ROM
    public static final int ROM_UNKOWN = 0;
    public static final int ROM_MI = 1;
    public static final int ROM_HUAWEI = 2;
    public static final int ROM_OPPO = 3;
    public static final int ROM_VIVO = 4;

    /**
     * This is public and not final, so any caller can overwrite it, and calling detectROM again
     * recomputes it from scratch.
     */
    public static int detectedROM;

    static {
        // Because this runs at class initialisation, getCurrentROM always reflects a finished
        // detection pass.
        detectROM();
    }

    public static void detectROM() {
        try {

            // Only whether the class loads matters, so the returned Class is discarded. The catch
            // takes Exception only, so a thrown Error such as a linkage error is not caught here.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detectedROM = ROM_MI;
        } catch (Exception ignore) {
            // The order settles overlaps: a device that passes both isVivo and isOppo becomes
            // ROM_VIVO.
            if (isVivo()) {
                detectedROM = ROM_VIVO;
            } else if (isOppo()) {
                detectedROM = ROM_OPPO;
            } else if (isHuawei()) {
                detectedROM = ROM_HUAWEI;
            } else {
                detectedROM = ROM_UNKOWN;
            }
        }
    }

    public static int getCurrentROM() {
        return detectedROM;
    }

    public static boolean isHuawei() {
        // Calling equalsIgnoreCase on the constant makes a null Build.BRAND give false instead of
        // throwing.
        return MANUFACTURER_HUAWEI.equalsIgnoreCase(Build.BRAND) || MANUFACTURER_HONOR.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isXiaomi() {
        return MANUFACTURER_XIAOMI.equalsIgnoreCase(Build.BRAND) || MANUFACTURER_REDMI.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 判断是否为oppo手机
     */
    public static boolean isOppo() {
        // Unlike the brand checks, this tests Build.MANUFACTURER and calls the method on it as the
        // receiver.
        return Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_OPPO) || Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_REALME);
    }

    public static boolean isOnePlus() {
        // contains is case-sensitive and matches a substring, so any manufacturer string that
        // includes the constant counts.
        return Build.MANUFACTURER.contains(MANUFACTURER_ONEPLUS);
    }

    public static boolean isVivo() {
        return MANUFACTURER_VIVO.equalsIgnoreCase(Build.BRAND) || MANUFACTURER_IQOO.equalsIgnoreCase(Build.BRAND);
    }

}
