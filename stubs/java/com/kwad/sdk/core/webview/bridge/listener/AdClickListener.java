// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.bridge.listener;

import com.kwad.sdk.core.webview.bridge.model.AdClickData;

public interface AdClickListener {
    void onAdClicked(AdClickData data);
}
