// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.render;

public class RenderStatus {
    public static class Result {}
}
