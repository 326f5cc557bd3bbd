// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.core.adresult.AdResultManager;
import com.kwad.sdk.mvp.Presenter;

// Base of the reward page presenters.
public class BaseRewardPresenter extends Presenter {
    public AdResultManager.Provider mAdResultProvider = new AdResultManager.Provider();
}
