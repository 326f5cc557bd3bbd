// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import com.kwad.components.ad.reward.listener.PlayableStateListener;
import com.kwad.components.core.playable.PlayableSource;
import java.util.ArrayList;
import java.util.List;

// Tells the reward page parts when the playable is shown or closed.
public final class RewardManager {
    private static final RewardManager INSTANCE = new RewardManager();
    private final List<PlayableStateListener> listeners = new ArrayList<>();
    public static RewardManager getInstance() { return INSTANCE; }
    public void addListener(PlayableStateListener l) { listeners.add(l); }
    public void removeListener(PlayableStateListener l) { listeners.remove(l); }
    public void addPlayableListener(PlayableStateListener l) { listeners.add(l); }
    public void removePlayableListener(PlayableStateListener l) { listeners.remove(l); }
    public void notifyPlayableShown(PlayableSource source) { for (PlayableStateListener l : new ArrayList<>(listeners)) l.onPlayableShow(source, null); }
    public void closePlayable() { for (PlayableStateListener l : new ArrayList<>(listeners)) l.onHide(); }
}
