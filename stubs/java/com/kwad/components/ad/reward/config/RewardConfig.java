// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.config;

import com.kwad.sdk.core.response.model.AdInfo;

// Reward settings from the SDK config; no config is loaded here, so the defaults apply.
public final class RewardConfig {
    public static boolean isConfigReady() { return false; }
    public static int getRequiredCount() { return 0; }
    public static int getOpenStateNumber() { return 1; }
    public static boolean isEndCardEnabled(AdInfo info) { return true; }
}
