// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.sdk.core.webview.bridge.JsResponse;

public class TkDataProvider {
    public void onHandle(String action, JsResponse response) {}
}
