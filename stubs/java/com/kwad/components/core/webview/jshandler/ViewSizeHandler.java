// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

public class ViewSizeHandler {
    public static class ViewSize { public int width, height; }
}
