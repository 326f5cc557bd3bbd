// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.card;

import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.ArrayList;
import java.util.List;

// One card of the reward card list.
public class CardItem {
    public AdTemplate adTemplate;
    public long creativeId;
    public static List<AdTemplate> extractTemplates(List<CardItem> items) { List<AdTemplate> out = new ArrayList<>(); if (items != null) for (CardItem c : items) out.add(c.adTemplate); return out; }
}
