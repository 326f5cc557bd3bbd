// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import com.kwad.sdk.core.response.model.AdTemplate;

// Obfuscated name of CardAdInfo.
public class r extends CardAdInfo {
    public r(AdTemplate adTemplate) { super(adTemplate); }
}
