// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

// Fields of an ad click log; the stand-in keeps none.
public class AdLogParams {
    public AdLogParams setActionType(int v) { return this; }
    public AdLogParams setClickScene(int v) { return this; }
    public AdLogParams setTouchCoords(float[] v) { return this; }
}
