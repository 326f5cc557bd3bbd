// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.tachikoma;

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
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.sdk.components.TkJsBridge;
import com.kwad.components.core.webview.tachikoma.data.VideoProgressInfo;
import com.kwad.components.core.webview.jshandler.ViewSizeHandler;

public class BaseTkCardPresenter {
    public Object backPressHandler;
    public RewardPresenter callerContext;
    public Object mAdTemplate;
    public Object findViewById(int p0) { return null; }
    public Object getContext() { return null; }
    public FrameLayout getTKContainer() { return null; }
    public String getTKReaderScene() { return null; }
    public String getTkTemplateId() { return null; }
    public boolean isTkVideoCard() { return false; }
    public void adjustViewSize(ViewSizeHandler.ViewSize p0) { }
    public void onBind() { }
    public void onBindPresenter(TkJsBridge p0, JsBridgeContext p1) { }
    public void onCreate() { }
    public void onRenderFailed(TKRenderFailReason p0) { }
    public void onTemplateChange(AdTemplate p0) { }
    public void onVideoProgress(VideoProgressInfo p0) { }
}
