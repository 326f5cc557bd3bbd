// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;
import java.security.PublicKey;

public final class PackageUtil {
    public static String getPackageName(Context context) { return context.getPackageName(); }
    // the push service's signing key is not on this device
    public static PublicKey getSignKey(Context context) { return null; }
    public static long getVersionCode(Context context, String packageName) {
        try { return context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode(); } catch (Exception e) { return -1L; }
    }
}
