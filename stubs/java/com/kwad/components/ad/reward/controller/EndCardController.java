// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.controller;

// The end card shown after the video.
public class EndCardController {
    public void pause() {}
    public void resume() {}
    public void release() {}
    public void skipToEnd() {}
}
