// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.callback;

import com.kwad.sdk.api.KsRewardVideoAd;
import java.util.HashMap;
import java.util.Map;

// The app listener of each shown reward ad, by ad id.
public final class RewardListenerRegistry {
    private static final Map<String, KsRewardVideoAd.RewardAdInteractionListener> LISTENERS = new HashMap<>();
    public static void register(String id, KsRewardVideoAd.RewardAdInteractionListener l) { LISTENERS.put(id, l); }
    public static KsRewardVideoAd.RewardAdInteractionListener getListener(String id) { return LISTENERS.get(id); }
}
