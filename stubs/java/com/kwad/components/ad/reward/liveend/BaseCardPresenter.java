// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

// Card base: inflates the card from its stub (or finds it).
public class BaseCardPresenter {
    protected ViewGroup rootView;
    public View getRootView() { return rootView; }
    public void inflateStub(ViewGroup root, int stubId, int rootId) {
        View stub = root.findViewById(stubId);
        rootView = (ViewGroup) (stub instanceof ViewStub ? ((ViewStub) stub).inflate() : root.findViewById(rootId));
    }
    public void onBind(CardAdInfo cardAdInfo) {}
    public void onUnbind() {}
    public void onOrientationChanged(boolean isLandscape) {}
}
