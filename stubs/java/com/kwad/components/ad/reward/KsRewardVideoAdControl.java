// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;

// A loaded reward ad.
public class KsRewardVideoAdControl implements KsRewardVideoAd {
    private final AdResultData data;
    public KsRewardVideoAdControl(AdResultData data) { this.data = data; }
    public AdTemplate getAdTemplate() { return data.getProceedTemplateList().isEmpty() ? null : data.getProceedTemplateList().get(0); }
}
