// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

public interface VerifyListener {
    void onRewardVerify();
    default void onCloseVerify() {}
}
