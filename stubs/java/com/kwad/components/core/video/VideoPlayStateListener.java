// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.video;

// Play-state callbacks of a video.
public class VideoPlayStateListener {
    public void onMediaPlayStart() {}
    public void onMediaPlaying() {}
    public void onMediaPlayPaused() {}
    public void onMediaPlayProgress(long duration, long position) {}
}
