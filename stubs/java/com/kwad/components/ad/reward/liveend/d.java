// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import android.view.ViewGroup;

// Obfuscated card base: the root view and the bound ad.
public abstract class d {
    protected r cardAdInfo;
    public abstract ViewGroup hq();
    public void a(r cardAdInfo) { this.cardAdInfo = cardAdInfo; }
}
