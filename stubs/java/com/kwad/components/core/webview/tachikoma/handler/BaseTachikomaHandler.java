// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// A TK handler that pushes data to the JS side; there is no JS side here.
public abstract class BaseTachikomaHandler {
    public abstract String getKey();
    public void send(BaseJsonModel data) {}
    public void onDestroy() {}
}
