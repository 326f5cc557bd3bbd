// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

// A card of the reward page, ordered by priority.
@SuppressWarnings("rawtypes")
public interface RewardCardListener extends Comparable {
    int getPriority();
    void onPlayEnd();
}
