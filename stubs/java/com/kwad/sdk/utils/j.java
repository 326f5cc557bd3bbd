// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.util.Log;

public final class j {
    public static void ao(String tag, String msg) { Log.d("ksad", tag + " " + msg); }
}
