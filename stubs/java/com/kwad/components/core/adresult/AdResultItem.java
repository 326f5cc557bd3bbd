// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.adresult;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdResultItem {
    private AdTemplate adTemplate;
    public AdTemplate getAdTemplate() { return adTemplate; }
}
