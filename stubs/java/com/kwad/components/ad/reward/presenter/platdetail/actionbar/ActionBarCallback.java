// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.platdetail.actionbar;

import android.view.View;

public interface ActionBarCallback {
    void onActionBarShown(RewardActionBarControl.ShowActionBarResult result, View view);
}
