// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.common.utils;

import android.content.Context;

public final class ScreenUtils {
    public static int getScreenHeight(Context c) { return c.getResources().getDisplayMetrics().heightPixels; }
}
