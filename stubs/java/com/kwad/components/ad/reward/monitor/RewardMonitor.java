// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.monitor;

import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class RewardMonitor {
    public static void reportRenderFail(AdTemplate template, TKRenderFailReason reason) {}
}
