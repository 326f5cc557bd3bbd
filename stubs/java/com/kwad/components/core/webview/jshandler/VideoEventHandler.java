// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.webview.tachikoma.data.VideoPlayStatus;

// Video events sent by a TK card.
public class VideoEventHandler {
    public void onPlayStart(VideoPlayStatus status) {}
    public void onPlayProgress(VideoPlayStatus status) {}
    public void onPlayEnd(VideoPlayStatus status) {}
    public void onPlayError(VideoPlayStatus status) {}
}
