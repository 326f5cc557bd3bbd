// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.mvp;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.sdk.core.response.model.AdTemplate;

// MVP presenter of a reward page: bound to the page root view and the page state (RewardPresenter).
public class Presenter {
    public RewardPresenter rewardPresenter;
    public RewardPresenter rX;
    public RewardPresenter callerContext;
    public AdTemplate mAdTemplate;
    private View rootView;
    public void onCreate() {}
    public void onBind() {}
    public void onBindPresenter() {}
    public void onUnbind() {}
    public void onDestroy() {}
    public Context getContext() { return rootView.getContext(); }
    public Activity getActivity() { Context c = getContext(); return c instanceof Activity ? (Activity) c : null; }
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) { return (T) rootView.findViewById(id); }
}
