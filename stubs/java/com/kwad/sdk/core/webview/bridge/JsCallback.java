// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.bridge;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// Answer channel of a JS call.
public class JsCallback {
    public void onResult(BaseJsonModel result) {}
}
