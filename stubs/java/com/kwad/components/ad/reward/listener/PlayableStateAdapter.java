// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

import com.kwad.components.core.playable.PlayableSource;

// PlayableStateListener whose hooks are onShowPlayable / onHidePlayable.
public class PlayableStateAdapter implements PlayableStateListener {
    @Override public final void onPlayableShow(PlayableSource source, PlayableErrorCallback errorCallback) { onShowPlayable(source, errorCallback); }
    @Override public final void onHide() { onHidePlayable(); }
    public void onShowPlayable(PlayableSource source, PlayableErrorCallback errorCallback) {}
    public void onHidePlayable() {}
}
