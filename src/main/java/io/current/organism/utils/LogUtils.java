package io.current.organism.utils;

import android.util.Log;

/**
 * 广告模块日志，调试时打开
 */
public class LogUtils {
    private static final String TAG = "AdModule";
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void d(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }
}
