// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playable;

import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.widget.TouchCoordsView;
import java.util.ArrayList;
import java.util.List;

// The playable (try-the-game) web page of an ad.
public class PlayableWebController {
    private final List<JsBridge.JsResultCallback> listeners = new ArrayList<>();
    private KsAdWebView.WebListener webListener;
    private AdTemplate template;
    private long loadTime;
    private boolean ready, showing;
    public void setup(AdTemplate template, TouchCoordsView root, Object apkDownloadHelper) { this.template = template; }
    public void load() { loadTime = System.currentTimeMillis(); if (webListener != null) webListener.onPageStart(); }
    public long getLoadTime() { return loadTime; }
    public boolean isReady() { return ready; }
    public void showPlayable(PlayableSource source) { showing = true; }
    public void hidePlayable() { showing = false; }
    public void release() { listeners.clear(); }
    public void setWebListener(KsAdWebView.WebListener listener) { webListener = listener; }
    public void setJsResultCallback(JsBridge.JsResultCallback callback) { listeners.add(callback); }
    public void addListener(JsBridge.JsResultCallback callback) { listeners.add(callback); }
    public void removeListener(JsBridge.JsResultCallback callback) { listeners.remove(callback); }
}
