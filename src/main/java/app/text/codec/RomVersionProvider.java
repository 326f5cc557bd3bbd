/*
 * Detects the device ROM name and version and caches them in the static fields romName and
 * romVersion. getRomVersion runs detectRomVersion only while romName is empty. Detection
 * normalizes Build.BRAND, maps it to a branch index, and each branch sets romName and reads
 * romVersion through a chain of fallbacks. The chains use three property readers (a reflected
 * one-argument getter, a reflected getter with a default, and a properties file under the system
 * root directory), with blankj RomUtils as the last resort in several branches. Any exception
 * during detection leaves a default name and Build.VERSION.RELEASE.
 */
package app.text.codec;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomVersionProvider {
    /**
     * Keys are decoded once at class load and shared by the branches of detectRomVersion, so each
     * branch passes these fields instead of decoding again.
     */
    public static final String primaryPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tertiaryPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These finals are assigned only in the static block below, each exactly once, as the language
     * requires for blank static finals.
     */
    public static final String romVersionKey;
    public static final String altVersionKey;
    public static final String otherVersionKey;
    public static final String romNameKey;
    public static final String pairedVersionKey;
    /**
     * Starts empty, so the first getRomVersion call triggers detection; every path through
     * detectRomVersion overwrites both fields.
     */
    public static String romName = "";
    public static String romVersion = "";

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        romVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        altVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        otherVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        romNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        pairedVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 反射调用单参数方法读取属性，失败返回 null
     */
    public static String readSystemProp(String key) {
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredMethod finds only methods declared on that class itself, and the class
            // object passed to invoke is ignored by reflection when the method is static; any
            // failure prints the trace and yields null, which callers treat as empty through
            // TextUtils.isEmpty.
            Method m = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            return (String) m.invoke(cls, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 反射调用带默认值的读取方法，失败返回空串
     */
    public static String readPublicProp(String key) {
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getMethod also finds inherited public methods; passing "" as the second argument
            // makes a missing key come back as "" instead of null.
            Method m = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) m.invoke(cls, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 从系统目录下的属性文件读取，失败返回空串
     */
    public static String readRootProp(String key) {
        try {
            Properties properties = new Properties();
            // The file is resolved relative to Environment.getRootDirectory(), and getProperty's
            // "" default keeps a missing key consistent with the other readers.
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))));
            return properties.getProperty(key, "");
        } catch (Exception ignored) {
        }

        return "";
    }

    /**
     * 反射调用无参静态方法，判断返回值是否非空
     *
     * @return true 表示存在非空值，false 表示没有或异常
     */
    public static boolean hasNonEmptyStaticValue() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = (String) method.invoke(clazz);
            // StringUtils.isEmpty treats both null and "" as empty, so a null return from the
            // invoked method also gives false.
            return !StringUtils.isEmpty(value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getRomVersion() {
        // The cache keys on romName only, so if detection stores an empty name, every later call
        // detects again.
        if (TextUtils.isEmpty(romName)) {
            detectRomVersion();
        }

        // Name and version are joined with no separator; for example, name "AB" and version "12.1"
        // give "AB12.1".
        return romName + romVersion;
    }

    public static String normalize(String str) {
        if (StringUtils.isEmpty(str)) {
            return "";
        }

        // Removes every space and upper-cases the result, so " ab c " becomes "ABC"; null or empty
        // input gives "".
        return str.replaceAll(" ", "").toUpperCase();
    }

    public static void detectRomVersion() {
        try {
            final String brand = normalize(Build.BRAND); // 标准化品牌名

            int brandIndex;
            // The hash only narrows the choice, and equals confirms it; a brand whose hash matches
            // a case but whose text differs still gets -1 and falls to the default branch.
            switch (brand.hashCode()) {
                case -1881642058:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -1706170181:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -602397472:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 7 : -1;
                    break;
                case 2432928:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case 2634924:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case 68924490:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 73239724:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 8 : -1;
                    break;
                case 74632627:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 9 : -1;
                    break;
                case 77852109:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case 2141820391:
                    brandIndex = brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                default:
                    brandIndex = -1;
                    break;
            }

            // Each index from 0 to 9 selects one branch; -1 from either the unmatched hash or a
            // failed equals selects the default.
            switch (brandIndex) {
                case 0:
                    // The reflected probe chooses between two names for the same brand: a
                    // non-empty value takes the full fallback chain, and an empty value or a
                    // failure reads one key only.
                    if (hasNonEmptyStaticValue()) {
                        romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        romVersion = readSystemProp(primaryPropKey);
                        // Each later reader runs only if every earlier one left the value empty,
                        // so the order is reflected getter, root properties file, public getter,
                        // then RomUtils.
                        if (TextUtils.isEmpty(romVersion)) romVersion = readRootProp(primaryPropKey);
                        if (TextUtils.isEmpty(romVersion)) romVersion = readPublicProp(primaryPropKey);
                        if (TextUtils.isEmpty(romVersion))
                            romVersion = RomUtils.getRomInfo().getVersion();
                    } else {
                        romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        romVersion = readSystemProp(fallbackPropKey);
                    }
                    break;
                case 1:
                     {
                        // Three outcomes: a non-empty probe value, then a non-empty
                        // fallbackVersionKey, then fallbackPropKey. Only the first case has a
                        // RomUtils fallback.
                        if (hasNonEmptyStaticValue()) {
                            romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            romVersion = readSystemProp(primaryPropKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = RomUtils.getRomInfo().getVersion();
                        } else if (!TextUtils.isEmpty(readSystemProp(fallbackVersionKey))) {
                            // fallbackVersionKey is read a second time here instead of reusing the
                            // value from the condition.
                            romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            romVersion = readSystemProp(fallbackVersionKey);
                        } else {
                            romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            romVersion = readSystemProp(fallbackPropKey);
                        }
                        break;
                    }
                // Indexes 2 and 3 share one branch; the first read uses secondaryPropKey, but both
                // later fallbacks use tertiaryPropKey.
                case 2:
                case 3:
                    romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    romVersion = readSystemProp(secondaryPropKey);
                    if (TextUtils.isEmpty(romVersion)) romVersion = readRootProp(tertiaryPropKey);
                    if (TextUtils.isEmpty(romVersion)) romVersion = readPublicProp(tertiaryPropKey);
                    if (TextUtils.isEmpty(romVersion))
                        romVersion = RomUtils.getRomInfo().getVersion();
                    break;
                case 4:
                case 5:
                     {
                        // Indexes 4 and 5 use tertiaryPropKey for all three property readers
                        // before falling back to RomUtils.
                        romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        romVersion = readSystemProp(tertiaryPropKey);
                        if (TextUtils.isEmpty(romVersion)) romVersion = readRootProp(tertiaryPropKey);
                        if (TextUtils.isEmpty(romVersion)) romVersion = readPublicProp(tertiaryPropKey);
                        if (TextUtils.isEmpty(romVersion))
                            romVersion = RomUtils.getRomInfo().getVersion();
                        break;
                    }
                case 6:
                     {
                        // A single property holds both name and version. When it is present, both
                        // are split from it; otherwise a fixed name is used and the version comes
                        // from romVersionKey.
                        String combinedVersion = readSystemProp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!StringUtils.isEmpty(combinedVersion)) {
                            // 值形如 "名称 版本"
                            String[] parts = combinedVersion.split(" ");
                            // Splits on a single space, so a value of "N 3.0" gives romName "N"
                            // and romVersion "3.0".
                            romName = parts[0];
                            romVersion = parts[1];
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = readRootProp(tertiaryPropKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = readPublicProp(tertiaryPropKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = RomUtils.getRomInfo().getVersion();
                        } else {
                            // With the combined property empty, the name is fixed and the same
                            // four-step chain runs on romVersionKey.
                            romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            romVersion = readSystemProp(romVersionKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = readRootProp(romVersionKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = readPublicProp(romVersionKey);
                            if (TextUtils.isEmpty(romVersion))
                                romVersion = RomUtils.getRomInfo().getVersion();
                        }
                        break;
                    }
                case 7:
                    // Only the reflected getter is tried before RomUtils; the root file and public
                    // getter are skipped here.
                    romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    romVersion = readSystemProp(altVersionKey);
                    if (TextUtils.isEmpty(romVersion))
                        romVersion = RomUtils.getRomInfo().getVersion();
                    break;
                case 8:
                    romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // No fallback follows, so an absent key leaves romVersion null from
                    // readSystemProp.
                    romVersion = readSystemProp(otherVersionKey);
                    break;
                case 9:
                    // Both values come from properties, so romName can be null or empty here, and
                    // getRomVersion would then run detection again on its next call.
                    romName = readSystemProp(romNameKey);
                    romVersion = readSystemProp(pairedVersionKey);
                    break;
                default:
                    // An unrecognized brand gets a fixed name and the Android release version
                    // string.
                    romName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    romVersion = Build.VERSION.RELEASE;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

            // The catch applies the same name and version as the default branch, so a failure
            // anywhere above still leaves both fields set.
            romName = StringDecoder.decode(new byte[]{}, new byte[]{});
            romVersion = Build.VERSION.RELEASE;
        }
    }
}
