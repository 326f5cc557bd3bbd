// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playcard;

// State of the play card (try-the-app card) shown over the reward video.
public final class PlayCardManager {
    private static final PlayCardManager INSTANCE = new PlayCardManager();
    private boolean pending;
    private int state, mode, lastResult;
    public static PlayCardManager getInstance() { return INSTANCE; }
    public boolean hasPendingState() { return pending; }
    public void setPendingState(boolean pending) { this.pending = pending; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public int getMode() { return mode; }
    public void setLastResult(int result) { lastResult = result; }
    public boolean isAllowed() { return lastResult != -1; }
    public boolean isEnabled() { return true; }
    public void clear() { pending = false; state = 0; lastResult = 0; }
}
