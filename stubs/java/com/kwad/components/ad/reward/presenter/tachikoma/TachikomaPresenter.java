// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.view.View;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.sdk.components.JsHandlerRegistry;
import com.kwad.sdk.core.webview.JsBindParams;
import com.kwad.sdk.mvp.Presenter;
import com.kwad.sdk.widget.TouchCoordsView;

// Base of a TK overlay on the reward page: its container view and JS handlers.
public abstract class TachikomaPresenter extends Presenter {
    public View containerView;
    public abstract String getTKReaderScene();
    public abstract String getTkTemplateId();
    public abstract TouchCoordsView getTouchCoordsView();
    public abstract int getJsTaskViewId();
    @Override public void onCreate() { containerView = findViewById(getJsTaskViewId()); }
    @Override public void onBind() { onBindJsHandlers(new JsHandlerRegistry(), new JsBindParams()); }
    public void onRenderFailed(TKRenderFailReason reason) {}
    public void onBindJsHandlers(JsHandlerRegistry registry, JsBindParams params) {}
}
