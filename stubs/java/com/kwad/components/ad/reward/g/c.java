// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.g;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.List;

// Listener of a reward-ad load: loaded (c), ready to show (d) or failed.
public interface c {
    void onError(int code, String msg);
    void c(AdTemplate first, List<KsRewardVideoAd> ads);
    void d(AdTemplate first, List<KsRewardVideoAd> ads);
}
