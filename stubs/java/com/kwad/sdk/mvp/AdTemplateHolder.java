// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.mvp;

import com.kwad.sdk.core.response.model.AdTemplate;

// Holds the ad the page shows.
public class AdTemplateHolder {
    public AdTemplate mAdTemplate;
}
