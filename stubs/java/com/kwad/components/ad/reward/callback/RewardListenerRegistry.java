// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.callback;

import com.kwad.sdk.api.KsRewardVideoAd;

// The app listener of each shown reward ad, by ad id: no reward ad is shown here, so there is none.
public final class RewardListenerRegistry {
    public static KsRewardVideoAd.RewardAdInteractionListener getListener(String id) { return null; }
}
