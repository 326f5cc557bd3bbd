// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.handler;

public class PlaySizeHandler {
    public PlaySizeHandler(PlaySizeProvider provider) {}
    public interface PlaySizeProvider { int getHeightDp(); }
}
