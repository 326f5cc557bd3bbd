// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

public interface OrientationJsCallback {
    void onCall(OrientationJsHandler handler, String orientation);
}
