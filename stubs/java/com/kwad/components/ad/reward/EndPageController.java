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
import com.kwad.sdk.core.webview.bridge.listener.AdClickListener;
import com.kwad.components.ad.card.BaseCardController;
import com.kwad.components.ad.reward.presenter.RewardMiddleEndCardPresenter;

public class EndPageController {
    public EndPageController(List p0, Object p1, RewardMiddleEndCardPresenter p2) {}
    public void init(FrameLayout p0, Object p1, Object p2, Object p3, Object p4) { }
    public void notifyHidden() { }
    public void release() { }
    public void setAdClickListener(AdClickListener p0) { }
    public void setCardShowListener(BaseCardController.CardShowListener p0) { }
    public void setShowLandingPage(Object p0) { }
    public void tryShow() { }
}
