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
import com.kwad.sdk.core.webview.AdTemplateWebView;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.components.core.webview.jshandler.PlayableHandler;

public class TopFloorPresenterBase {
    public Object rewardPresenter;
    public Object topFloorView;
    public Object getContext() { return null; }
    public void onBind() { }
    public void onBindPresenter(ComponentRegistry p0, AdTemplateWebView p1) { }
    public void onResume() { }
    public void onUnbind() { }
    public void setPlayableHandler(PlayableHandler p0) { }
}
