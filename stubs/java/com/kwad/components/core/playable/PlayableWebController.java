// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playable;

import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.widget.TouchCoordsView;

// The playable (try-the-game) web page of an ad.
public class PlayableWebController {
    private KsAdWebView.WebListener webListener;
    private long loadTime;
    private boolean ready;
    public void setup(AdTemplate template, TouchCoordsView root, Object apkDownloadHelper) {}
    public void load() { loadTime = System.currentTimeMillis(); if (webListener != null) webListener.onPageStart(); }
    public long getLoadTime() { return loadTime; }
    public boolean isReady() { return ready; }
    public void showPlayable(PlayableSource source) {}
    public void hidePlayable() {}
    public void release() {}
    public void setWebListener(KsAdWebView.WebListener listener) { webListener = listener; }
    public void setJsResultCallback(JsBridge.JsResultCallback callback) {}
    public void addListener(JsBridge.JsResultCallback callback) {}
    public void removeListener(JsBridge.JsResultCallback callback) {}
}
