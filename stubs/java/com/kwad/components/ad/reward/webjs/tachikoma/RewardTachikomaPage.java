// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.state.RewardEvent;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPage;

// TK dialog page over the reward page.
public class RewardTachikomaPage extends TachikomaPage {
    private final RewardPresenter presenter;
    public RewardTachikomaPage(RewardPresenter presenter) { this.presenter = presenter; }
    public RewardPresenter getRewardPresenter() { return presenter; }
    public void dispatchRewardEvent(RewardEvent event) {}
}
