// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

public class PlayEndPageAdapter implements PlayEndPageListener {
    @Override public void onPlayEndPageShow() {}
}
