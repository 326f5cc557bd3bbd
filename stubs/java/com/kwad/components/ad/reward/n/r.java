// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.n;

import com.kwad.sdk.core.response.model.AdTemplate;

// Obfuscated name of CardAdInfo.
public class r extends com.kwad.components.ad.reward.liveend.CardAdInfo {
    public r(AdTemplate adTemplate) { super(adTemplate); }
}
