// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.n;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

// Obfuscated card base: inflates the card from its stub (or finds it).
public abstract class s {
    protected ViewGroup ul;
    public abstract ViewGroup hq();
    public void a(ViewGroup root, int stubId, int rootId) {
        if (ul != null) return;
        View stub = root.findViewById(stubId);
        ul = (ViewGroup) (stub instanceof ViewStub ? ((ViewStub) stub).inflate() : root.findViewById(rootId));
    }
    public void a(r cardAdInfo) {}
}
