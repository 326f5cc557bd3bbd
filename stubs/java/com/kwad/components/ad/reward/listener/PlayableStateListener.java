// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

import com.kwad.components.core.playable.PlayableSource;

// Shown/hidden state of the playable page.
public interface PlayableStateListener {
    void onPlayableShow(PlayableSource source, PlayableErrorCallback errorCallback);
    void onHide();
}
