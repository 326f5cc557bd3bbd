// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

// Plays the playable preview in the top floor.
public class PlayableHandler {
    public void prepare() {}
    public void start() {}
    public void pause() {}
    public void resume() {}
    public void stopPlay() {}
    public void release() {}
}
