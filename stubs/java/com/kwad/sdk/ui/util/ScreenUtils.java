// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.ui.util;

import android.content.Context;

public final class ScreenUtils {
    public static float getDensity(Context c) { return c.getResources().getDisplayMetrics().density; }
    public static float getScreenWidth(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public static float getScreenHeight(Context c) { return c.getResources().getDisplayMetrics().heightPixels; }
}
