// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.common.ui;

import android.content.Context;

public final class DensityHelper {
    public static float getScale(Context c) { return c.getResources().getDisplayMetrics().density; }
}
