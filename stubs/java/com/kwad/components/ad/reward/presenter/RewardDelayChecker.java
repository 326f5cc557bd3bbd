// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardPresenter;

public final class RewardDelayChecker {
    public static boolean shouldDelay(RewardPresenter p) { return p.mEndCardDelay > 0; }
}
