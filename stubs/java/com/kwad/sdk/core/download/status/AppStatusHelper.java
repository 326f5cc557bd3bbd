// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.download.status;

import android.content.Context;
import com.kwad.sdk.utils.PackageHelper;

// 1 when the app is installed.
public final class AppStatusHelper {
    public static int getAppStatus(Context c, String pkg) { return PackageHelper.isPackageInstalled(c, pkg) ? 1 : 0; }
}
