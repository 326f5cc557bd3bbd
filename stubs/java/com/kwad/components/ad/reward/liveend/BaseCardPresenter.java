// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

// Card base: inflates the card from its stub (or finds it) and binds the ad.
public class BaseCardPresenter {
    protected ViewGroup rootView;
    protected CardAdInfo cardAdInfo;
    public View getRootView() { return rootView; }
    public void inflateStub(ViewGroup root, int stubId, int rootId) {
        View stub = root.findViewById(stubId);
        rootView = (ViewGroup) (stub instanceof ViewStub ? ((ViewStub) stub).inflate() : root.findViewById(rootId));
    }
    public void onBind(CardAdInfo cardAdInfo) { this.cardAdInfo = cardAdInfo; }
    public void onUnbind() { cardAdInfo = null; }
    public void onOrientationChanged(boolean isLandscape) {}
}
