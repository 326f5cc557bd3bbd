// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.util.Log;
import java.util.Arrays;

// SDK log: every level writes its arguments to logcat.
public final class LogUtil {
    private static boolean debug;
    private static void w(int level, Object... a) { Log.println(level, "vivo.push", Arrays.toString(a)); }
    public static void setDebug(boolean on) { debug = on; }
    public static boolean isDebug() { return debug; }
    public static void d(Object... a) { w(Log.DEBUG, a); }
    public static void debug(Object... a) { w(Log.DEBUG, a); }
    public static void i(Object... a) { w(Log.INFO, a); }
    public static void info(Object... a) { w(Log.INFO, a); }
    public static void printInfo(Object... a) { w(Log.INFO, a); }
    public static void logToClient(Object... a) { w(Log.INFO, a); }
    public static void log(Object... a) { w(Log.INFO, a); }
    public static void warn(Object... a) { w(Log.WARN, a); }
    public static void e(Object... a) { w(Log.ERROR, a); }
    public static void error(Object... a) { w(Log.ERROR, a); }
    public static void printError(Object... a) { w(Log.ERROR, a); }
}
