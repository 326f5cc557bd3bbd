// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// Ad info sent by a TK card.
public class AdInfo extends BaseJsonModel {
    public long creativeId;
    public int adStyle;
}
