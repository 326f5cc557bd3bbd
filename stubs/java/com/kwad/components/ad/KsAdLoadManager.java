// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad;

import com.kwad.components.core.request.model.a_2.a_3;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.network.e;
import java.util.List;

// Sends ad requests. No ad server is reachable here: every request answers "no ad".
public final class KsAdLoadManager {
    private static final KsAdLoadManager INSTANCE = new KsAdLoadManager();
    public static KsAdLoadManager M() { return INSTANCE; }
    public void a(a_3 request) { if (request.hook != null) request.hook.ag(); request.callback.onError(e.aBx.errorCode, e.aBx.msg); }
    public void b(List<KsRewardVideoAd> ads) {}
}
