// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.state;

// JS handler of reward events; the stand-in gets none to pass on.
public class RewardEventAdapter {
    public RewardEventAdapter(RewardEventCallback callback) {}
}
