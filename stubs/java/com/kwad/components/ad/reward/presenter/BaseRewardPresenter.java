// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter;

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
import com.kwad.components.ad.reward.RewardPresenter;

public class BaseRewardPresenter {
    public Object getActivity() { return null; }
    public Object callerContext;
    public Object rewardPresenter;
    public Object mAdResultProvider;
    public Object mAdTemplate;
    public RewardPresenter rX;
    public Object findViewById(int p0) { return null; }
    public Object getContext() { return null; }
    public void onBind() { }
    public void onCreate() { }
    public void onDestroy() { }
    public void onUnbind() { }
    public void onBindPresenter() { }
    public void setVisibility(Object p0) { }
    public boolean isFinishing() { return false; }
    public Object getResources() { return null; }
}
