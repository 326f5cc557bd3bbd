// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.app.NotificationManager;
import android.content.Context;

// Obfuscated notification checks: c = notifications of the package are off, b = the device is a vivo push device.
public final class aa {
    public static boolean c(Context context, String pkg) { NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); return pkg.equals(context.getPackageName()) && !nm.areNotificationsEnabled(); }
    public static boolean b(Context context) { return false; }
}
