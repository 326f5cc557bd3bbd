// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.controller;

import com.kwad.components.core.video.VideoPlayStateListener;

// Play/pause and progress listeners of the reward video.
public class PlayController {
    public void pause() {}
    public void resume() {}
    public void onInteractSuccess() {}
    public void addProgressListener(VideoPlayStateListener l) {}
    public void removeProgressListener(VideoPlayStateListener l) {}
}
