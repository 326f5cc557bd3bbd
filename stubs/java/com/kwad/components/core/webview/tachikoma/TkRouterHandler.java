// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

public class TkRouterHandler {
    public TkRouterHandler(Action action) {}
    public interface Action { void onAction(); }
}
