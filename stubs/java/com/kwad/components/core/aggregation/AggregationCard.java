// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.aggregation;

import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.ArrayList;
import java.util.List;

// One ad card of the end-page aggregation.
public class AggregationCard {
    public final AdTemplate adTemplate;
    public long creativeId;
    public AdTemplate getAdTemplate() { return adTemplate; }
    public AggregationCard(AdTemplate adTemplate, int source) { this.adTemplate = adTemplate; }
    public static List<AdTemplate> toAdTemplates(List<AggregationCard> cards) { List<AdTemplate> out = new ArrayList<>(); if (cards != null) for (AggregationCard c : cards) out.add(c.adTemplate); return out; }
}
