// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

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

public class BaseCardPresenter {
    public Object rootView;
    public Object getRootView() { return null; }
    public void onBind(CardAdInfo p0) { }
    public void onOrientationChanged(boolean p0) { }
    public void onUnbind() { }
    public void inflateStub(ViewGroup p0, int p1, int p2) { }
    public Object getResources() { return null; }
}
