// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;
import com.vivo.push.model.ClientInfo;

// Package facts the client checks.
public final class ModelUtil {
    public static int getAppVersionCode(Context context, String pkg) { return (int) PackageUtil.getVersionCode(context, pkg); }
    public static String getHostPackageName(Context context) { return context.getPackageName(); }
    public static boolean isPackageValid(Context context, String pkg) { return pkg != null && pkg.equals(context.getPackageName()); }
    // the push service is a system app that is not installed here
    public static boolean isPushService(Context context, String pkg) { return false; }
    public static ClientInfo getClientInfo(Context context, String pkg) { return pkg == null ? null : new ClientInfo(pkg, new PushStorage(context).getRegId(), false); }
}
