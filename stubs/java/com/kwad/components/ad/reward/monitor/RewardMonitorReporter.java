// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.response.model.AdTemplate;

// Reward page monitor: nothing is reported without the SDK log service.
public final class RewardMonitorReporter {
    public static void reportPlayStart(int scene, AdTemplate template, long enterTime) {}
    public static void reportPlayError(int scene, AdTemplate template, Object playInfo, int code, long extra) {}
    public static void reportPlayableStage(Object reportInfo, String stage) {}
    public static void reportPlayableLoad(AdTemplate template, Object reportInfo, String stage, String url) {}
    public static void reportPlayableLoaded(Object reportInfo, String stage, String url, long time) {}
    public static void reportPlayableError(AdTemplate template, Object reportInfo, String stage, String url, long time, int code) {}
}
