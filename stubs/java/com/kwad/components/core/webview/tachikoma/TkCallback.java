// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.components.core.webview.tachikoma.model.TkStateInfo;
import com.kwad.sdk.core.webview.bridge.JsResponse;

// TK state channel: answers state queries (onHandle) and pushes state (send).
public class TkCallback {
    private JsResponse response;
    public void onHandle(String action, JsResponse response) { this.response = response; }
    public void send(TkStateInfo state) { if (response != null) response.respond(state); }
}
