// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.state.RewardEvent;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPage;
import java.util.ArrayList;
import java.util.List;

// TK dialog page over the reward page: the reward events it received.
public class RewardTachikomaPage extends TachikomaPage {
    private final RewardPresenter presenter;
    public final List<RewardEvent> events = new ArrayList<>();
    public RewardTachikomaPage(RewardPresenter presenter) { this.presenter = presenter; }
    public RewardPresenter getRewardPresenter() { return presenter; }
    public void dispatchRewardEvent(RewardEvent event) { events.add(event); }
}
