// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

// Shows the end page after the reward video.
public final class RewardEndHelper {
    public static void showEndPage(RewardPresenter p) { p.mIsEndCardShown = true; if (p.pageListener != null) p.pageListener.showEndCard(); }
}
