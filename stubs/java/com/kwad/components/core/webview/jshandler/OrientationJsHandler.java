// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

public class OrientationJsHandler {
    public final OrientationJsCallback callback;
    public boolean result;
    public OrientationJsHandler(OrientationJsCallback callback) { this.callback = callback; }
    public void setResult(boolean result) { this.result = result; }
}
