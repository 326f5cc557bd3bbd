// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import com.kwad.sdk.core.response.model.AdTemplate;

// The ad a card shows.
public class CardAdInfo {
    private final AdTemplate adTemplate;
    public CardAdInfo(AdTemplate adTemplate) { this.adTemplate = adTemplate; }
    public AdTemplate getAdTemplate() { return adTemplate; }
    public static CardAdInfo fromAdTemplate(AdTemplate adTemplate) { return new CardAdInfo(adTemplate); }
}
