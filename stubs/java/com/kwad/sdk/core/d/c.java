// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.d;

import android.util.Log;

// SDK log (obfuscated name of SdkLog).
public final class c {
    public static void d(String tag, String msg) { Log.d("ksad", tag + " " + msg); }
}
