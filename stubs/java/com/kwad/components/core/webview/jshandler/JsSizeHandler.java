// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

public class JsSizeHandler {
    public static class Size { public int width, height; }
}
