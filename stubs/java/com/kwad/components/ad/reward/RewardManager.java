// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.ad.reward.listener.PlayableStateListener;
import com.kwad.components.ad.reward.presenter.tachikoma.RewardCardPresenter;
import com.kwad.components.ad.reward.presenter.tachikoma.TopFloorPresenter;

public class RewardManager {
    public static RewardManager getInstance() { return null; }
    public void addListener(RewardCardPresenter p0) { }
    public void addListener(TopFloorPresenter p0) { }
    public void addPlayableListener(PlayableStateListener p0) { }
    public void closePlayable() { }
    public void notifyPlayableShown(PlayableSource p0) { }
    public void removeListener(RewardCardPresenter p0) { }
    public void removeListener(TopFloorPresenter p0) { }
    public void removePlayableListener(PlayableStateListener p0) { }
}
