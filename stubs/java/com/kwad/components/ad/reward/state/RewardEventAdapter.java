// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.state;

// JS handler that passes reward events to a callback.
public class RewardEventAdapter {
    private final RewardEventCallback callback;
    public RewardEventAdapter(RewardEventCallback callback) { this.callback = callback; }
    public void handle(RewardEvent event) { callback.onEvent(event); }
}
