// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.content.Context;

public final class AppUtils {
    public static boolean isAppInstalled(Context c, String pkg) { return PackageHelper.isPackageInstalled(c, pkg); }
}
