// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

// Plays the playable preview in the top floor.
public class PlayableHandler {
    public boolean prepared, playing;
    public void prepare() { prepared = true; }
    public void start() { playing = prepared; }
    public void pause() { playing = false; }
    public void resume() { playing = prepared; }
    public void stopPlay() { playing = false; }
    public void release() { prepared = playing = false; }
}
