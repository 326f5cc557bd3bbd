// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        default void onExtraRewardVerify(int type) {}
    }
}
