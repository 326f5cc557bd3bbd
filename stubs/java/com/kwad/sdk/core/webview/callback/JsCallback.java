// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.callback;

import com.kwad.components.core.webview.tachikoma.data.TkBridgeResponse;

public interface JsCallback {
    void onSuccess(TkBridgeResponse response);
}
