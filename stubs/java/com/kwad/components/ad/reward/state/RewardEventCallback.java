// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.state;

// Called with each reward event; onEvent hands on to onRewardEvent unless overridden.
public interface RewardEventCallback {
    default void onEvent(RewardEvent event) { onRewardEvent(event); }
    default void onRewardEvent(RewardEvent event) {}
}
