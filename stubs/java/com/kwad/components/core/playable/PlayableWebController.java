// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playable;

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
import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.components.ad.reward.webjs.PlayableJsHandler;

public class PlayableWebController {
    public void addListener(PlayableJsHandler p0) { }
    public void hidePlayable() { }
    public boolean isReady() { return false; }
    public void load() { }
    public void release() { }
    public void removeListener(PlayableJsHandler p0) { }
    public void setJsResultCallback(JsBridge.JsResultCallback p0) { }
    public void setWebListener(KsAdWebView.WebListener p0) { }
    public void setup(Object p0, Object p1, Object p2) { }
    public void showPlayable(PlayableSource p0) { }
}
