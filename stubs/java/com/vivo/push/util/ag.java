// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;

// Obfuscated system property reader.
public final class ag {
    public static String b(Context context, String key) { return System.getProperty(key, ""); }
}
