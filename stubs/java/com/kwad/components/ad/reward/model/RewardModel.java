// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.model;

import android.content.Context;

public final class RewardModel {
    public static String getTkData() { return "{}"; }
    public static void openTemplatePage(Context context) {}
}
