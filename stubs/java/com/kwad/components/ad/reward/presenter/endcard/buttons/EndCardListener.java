// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.endcard.buttons;

public interface EndCardListener {
    void onEndCardShow();
}
