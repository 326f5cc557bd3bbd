// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

public class OrientationJsHandler {
    public OrientationJsHandler(OrientationJsCallback callback) {}
    public void setResult(boolean result) {}
}
