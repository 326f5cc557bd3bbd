// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

import android.view.ViewGroup;

public abstract class BaseDialogPresenter {
    public abstract ViewGroup getRootView();
}
