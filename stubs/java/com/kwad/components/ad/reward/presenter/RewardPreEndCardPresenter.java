// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter;

public class RewardPreEndCardPresenter {
    public @interface PreEndPageStatus {}
}
