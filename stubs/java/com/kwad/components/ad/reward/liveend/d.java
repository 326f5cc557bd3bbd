// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import android.view.ViewGroup;

// Obfuscated card base: the root view.
public abstract class d {
    public abstract ViewGroup hq();
    public void a(r cardAdInfo) {}
}
