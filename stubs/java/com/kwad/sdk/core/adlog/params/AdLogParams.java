// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

// Fields of an ad click log.
public class AdLogParams {
    public int actionType, clickScene;
    public float[] touchCoords;
    public AdLogParams setActionType(int v) { actionType = v; return this; }
    public AdLogParams setClickScene(int v) { clickScene = v; return this; }
    public AdLogParams setTouchCoords(float[] v) { touchCoords = v; return this; }
}
