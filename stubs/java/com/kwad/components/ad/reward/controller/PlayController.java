// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.controller;

import com.kwad.components.core.video.VideoPlayStateListener;
import java.util.ArrayList;
import java.util.List;

// Play/pause and progress listeners of the reward video.
public class PlayController {
    public final List<VideoPlayStateListener> progressListeners = new ArrayList<>();
    public boolean paused, interacted;
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void onInteractSuccess() { interacted = true; }
    public void addProgressListener(VideoPlayStateListener l) { progressListeners.add(l); }
    public void removeProgressListener(VideoPlayStateListener l) { progressListeners.remove(l); }
}
