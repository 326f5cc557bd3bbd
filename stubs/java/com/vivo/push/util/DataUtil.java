// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.util.Base64;
import java.security.PublicKey;

public final class DataUtil {
    public static String encode(PublicKey key) { return key == null ? null : Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP); }
}
