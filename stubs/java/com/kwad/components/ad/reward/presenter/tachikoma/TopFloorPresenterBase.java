// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.view.View;
import com.kwad.components.core.webview.jshandler.PlayableHandler;
import com.kwad.components.core.webview.jshandler.SizeJsHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.AdTemplateWebView;
import com.kwad.sdk.mvp.Presenter;

// Base of the TK top floor of the reward page.
public abstract class TopFloorPresenterBase extends Presenter {
    public View topFloorView;
    public abstract String getTKReaderScene();
    public abstract String getTkTemplateId();
    public abstract int getContainerId();
    @Override public void onCreate() { topFloorView = findViewById(getContainerId()); }
    @Override public void onBind() { onBindPresenter(new ComponentRegistry(), new AdTemplateWebView()); onShow(); }
    public void onShow() {}
    public void onResume() {}
    public void onBindPresenter(ComponentRegistry registry, AdTemplateWebView webView) {}
    public void onRenderFailed(TKRenderFailReason reason) {}
    public void onSizeMeasure(SizeJsHandler.SizeInfo size) {}
    public void setPlayableHandler(PlayableHandler handler) {}
    public void onTemplateChange(AdTemplate template) {}
}
