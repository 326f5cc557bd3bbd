// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.ui;

import android.content.Context;

// Count of reward pages shown.
public final class RewardUiHelper {
    private static int shown;
    public static int getShownCount() { return shown; }
    public static void dismissAll(Context context) {}
}
