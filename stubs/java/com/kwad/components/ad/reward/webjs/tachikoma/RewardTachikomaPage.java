// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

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
import com.kwad.components.ad.reward.state.RewardEvent;
import com.kwad.components.ad.reward.RewardPresenter;

public class RewardTachikomaPage {
    public RewardTachikomaPage(RewardPresenter p0) {}
    public Object playDuration;
    public void dispatchRewardEvent(RewardEvent p0) { }
    public Object getRewardPresenter() { return null; }
}
