// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.widget.FrameLayout;
import com.kwad.components.core.webview.tachikoma.BaseTachikomaRenderer;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.model.TkVideoSkipEvent;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.AdTemplateWebView;
import com.kwad.sdk.core.webview.data.model.AdClickInfo;
import com.kwad.sdk.mvp.Presenter;

// Base of a TK card on the reward page: its container, template id and renderer hooks.
public abstract class TachikomaPresenterBase extends Presenter {
    public BaseTachikomaRenderer tachikomaRenderer;
    public abstract FrameLayout getTKContainer();
    public abstract String getTKReaderScene();
    public abstract String getTkTemplateId();
    // creates the renderer and lets the card register its handlers
    @Override public void onBind() { tachikomaRenderer = new BaseTachikomaRenderer(); onBindPresenter(new ComponentRegistry(), tachikomaRenderer.getTemplateWebView()); onShow(); }
    public void onShow() {}
    public void onBindPresenter(ComponentRegistry registry, AdTemplateWebView webView) {}
    public void onRenderFailed(TKRenderFailReason reason) {}
    public void onWebClose(WebCloseStatus status) {}
    public void onAdItemClick(AdClickInfo info) {}
    public void onTemplateChange(AdTemplate template) {}
    public void onVideoProgress(TkVideoSkipEvent event) {}
}
