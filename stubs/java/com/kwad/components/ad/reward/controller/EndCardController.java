// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.controller;

// The end card shown after the video.
public class EndCardController {
    public boolean paused, released, skipped;
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void release() { released = true; }
    public void skipToEnd() { skipped = true; }
}
