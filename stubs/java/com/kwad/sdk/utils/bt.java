// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

// Main-thread posting (obfuscated name; ThreadUtils and the other names below are the same helper).
public class bt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static void runOnUiThread(Runnable r) { if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r); }
    public static void postOnUiThread(Runnable r) { MAIN.post(r); }
    public static void runOnUiThreadDelay(Runnable r, long delay) { MAIN.postDelayed(r, delay); }
    public static void removeUiThreadRunnable(Runnable r) { MAIN.removeCallbacks(r); }
    public static void a(Runnable r, Object token, long delay) { MAIN.postDelayed(r, delay); }
}
