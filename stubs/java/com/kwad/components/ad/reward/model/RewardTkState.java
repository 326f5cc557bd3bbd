// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.model;

import android.content.Context;

// Count of TK actions on the reward page.
public final class RewardTkState {
    private static int value;
    public static int getValue() { return value; }
    public static void update(Context context) { value++; }
}
