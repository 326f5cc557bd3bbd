// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

import com.kwad.components.ad.reward.state.RewardEvent;

public interface TachikomaSubscriber {
    void onRewardEvent(RewardEvent event);
}
