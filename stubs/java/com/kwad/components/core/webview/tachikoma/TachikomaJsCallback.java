// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.components.core.webview.tachikoma.model.PlayCardStatus;
import com.kwad.sdk.core.webview.request.JsRequest;

// JS channel of a TK overlay: receives calls, sends the play-card status.
public class TachikomaJsCallback {
    public void onJsCall(String function, JsRequest request) {}
    public void sendPlayCardStatus(PlayCardStatus status) {}
}
