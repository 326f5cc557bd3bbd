// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.sdk.core.webview.callback.JsCallback;

// A TK call answered natively.
public class TkJsHandler {
    public void handleJsCall(String data, JsCallback callback) {}
}
