// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.content.Context;

public final class PackageHelper {
    public static boolean isPackageInstalled(Context c, String pkg) {
        if (pkg == null) return false;
        try { c.getPackageManager().getPackageInfo(pkg, 0); return true; } catch (Exception e) { return false; }
    }
}
