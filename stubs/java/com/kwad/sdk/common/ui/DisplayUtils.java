// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.common.ui;

import android.content.Context;

public final class DisplayUtils {
    public static float getDensity(Context c) { return c.getResources().getDisplayMetrics().density; }
    public static float getScreenWidth(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public static float getScreenHeight(Context c) { return c.getResources().getDisplayMetrics().heightPixels; }
    public static int px2dip(Context c, float px) { return (int) (px / getDensity(c) + 0.5f); }
}
