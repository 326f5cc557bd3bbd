// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.internal.api;

import com.kwad.sdk.api.KsScene;

// The ad position a request is made for.
public class SceneImpl {
    public long posId;
    public SceneImpl(long posId) { this.posId = posId; }
    public long getPosId() { return posId; }
    public void setAdStyle(int adStyle) {}
    public static SceneImpl covert(KsScene scene) { return new SceneImpl(scene.getPosId()); }
}
