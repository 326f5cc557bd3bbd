// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.data.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;

// What a card click names: the creative, its style, its template and whether its video played out.
public class AdClickInfo extends BaseJsonModel {
    public long creativeId;
    public int adStyle;
    public AdTemplate adTemplate;
    public boolean playFinished;
}
