// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class SdkLog {
    public static void d(String tag, Object msg) { Log.d("ksad", tag + " " + msg); }
    public static void debug(String tag, String msg) { Log.d("ksad", tag + " " + msg); }
    public static void i(String tag, String msg) { Log.i("ksad", tag + " " + msg); }
    public static void w(String tag, String msg) { Log.w("ksad", tag + " " + msg); }
    public static void e(String tag, String msg) { Log.e("ksad", tag + " " + msg); }
    public static void printStackTraceOnly(Throwable t) { Log.w("ksad", t); }
}
